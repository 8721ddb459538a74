/*
 * Holds an object name plus an ordered list of notification type strings, and moves that data to
 * and from XML through the Castor framework. The constructor creates the list, and the add, set,
 * get, remove, clear and enumerate methods work on it in place. setNotificationType(String[])
 * replaces the whole list. unmarshal builds an instance from a Reader, marshal writes one out, and
 * validate or isValid check it with Castor's Validator.
 */
package org.jboss.jmx.adaptor.snmp.config.subscription;

import java.util.ArrayList;

public class MonitoredObj implements java.io.Serializable {
    private java.lang.String _objectName;

    /**
     * Untyped list of String entries that keeps insertion order and allows duplicates; it is
     * created once in the constructor and never reassigned.
     */
    private java.util.ArrayList _notificationTypeList;

    public MonitoredObj() {
        super();
        _notificationTypeList = new ArrayList();
    }

    public void addNotificationType(java.lang.String vNotificationType)
            throws java.lang.IndexOutOfBoundsException {
        _notificationTypeList.add(vNotificationType);
    }

    public void addNotificationType(int index,
            java.lang.String vNotificationType)
            throws java.lang.IndexOutOfBoundsException {
        _notificationTypeList.add(index, vNotificationType);
    }

    public void clearNotificationType() {
        _notificationTypeList.clear();
    }

    /**
     * The Enumeration wraps a live iterator over the list, so changing the list while enumerating
     * affects what is returned.
     */
    public java.util.Enumeration enumerateNotificationType() {
        return new org.exolab.castor.util.IteratorEnumeration(_notificationTypeList.iterator());
    }

    public java.lang.String getNotificationType(int index)
            throws java.lang.IndexOutOfBoundsException {
        // An index past the end ends in IndexOutOfBoundsException, either from this check or from
        // ArrayList.get.
        if ((index < 0) || (index > _notificationTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _notificationTypeList.get(index);
    }

    /**
     * Returns a fresh array copy, so writing into it leaves the list unchanged; an empty list
     * gives a zero-length array.
     */
    public java.lang.String[] getNotificationType() {
        int size = _notificationTypeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _notificationTypeList.get(index);
        }
        return mArray;
    }

    public int getNotificationTypeCount() {
        return _notificationTypeList.size();
    }

    public java.lang.String getObjectName() {
        return this._objectName;
    }

    /**
     * Turns a ValidationException from validate into false instead of passing it to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first entry equal to the argument and returns false when no entry matches.
     */
    public boolean removeNotificationType(java.lang.String vNotificationType) {
        boolean removed = _notificationTypeList.remove(vNotificationType);
        return removed;
    }

    public void setNotificationType(int index,
            java.lang.String vNotificationType)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _notificationTypeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _notificationTypeList.set(index, vNotificationType);
    }

    /**
     * Clears before copying, so the array fully replaces the old entries; a null array throws
     * NullPointerException after the list is already empty.
     */
    public void setNotificationType(java.lang.String[] notificationTypeArray) {
        _notificationTypeList.clear();
        for (int i = 0; i < notificationTypeArray.length; i++) {
            _notificationTypeList.add(notificationTypeArray[i]);
        }
    }

    public void setObjectName(java.lang.String objectName) {
        this._objectName = objectName;
    }

    public static org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj unmarshal(
            java.io.Reader reader) throws
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The first call resolves the Class and stores it in monitoredObjClass, and later calls
        // reuse the stored reference.
        return (org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj) org.exolab.castor.xml.Unmarshaller.unmarshal(monitoredObjClass == null ? (monitoredObjClass = classForName("org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj")) : monitoredObjClass, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    // Lazily resolved class reference used for unmarshalling
    static Class monitoredObjClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause;
     * being an Error, it needs no throws clause in unmarshal.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
