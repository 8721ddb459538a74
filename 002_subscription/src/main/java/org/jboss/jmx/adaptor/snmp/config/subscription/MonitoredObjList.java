/*
 * Holds an ordered list of MonitoredObj entries and reads or writes it as XML through Castor, in
 * the same way MonitoredObj handles its notification types. The constructor creates the list, and
 * the add, set, get, remove, clear and enumerate methods change or read that one list in place.
 * setMonitoredObj(MonitoredObj[]) swaps in a whole new set of entries. unmarshal builds an
 * instance from a Reader using a lazily cached Class, marshal writes XML to a Writer or a SAX
 * handler, and isValid reports the outcome of validate as a boolean.
 */
package org.jboss.jmx.adaptor.snmp.config.subscription;

import java.util.ArrayList;

public class MonitoredObjList implements java.io.Serializable {
    /**
     * Untyped list of MonitoredObj references that keeps insertion order; the stored references
     * are the caller's objects, so later changes to an entry show up here.
     */
    private java.util.ArrayList _monitoredObjList;

    public MonitoredObjList() {
        super();
        _monitoredObjList = new ArrayList();
    }

    public void addMonitoredObj(
            org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj vMonitoredObj)
            throws java.lang.IndexOutOfBoundsException {
        _monitoredObjList.add(vMonitoredObj);
    }

    public void addMonitoredObj(int index,
            org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj vMonitoredObj)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right; for a list of 2, an index of 0 to 2
        // works and 3 throws IndexOutOfBoundsException from ArrayList.
        _monitoredObjList.add(index, vMonitoredObj);
    }

    public void clearMonitoredObj() {
        _monitoredObjList.clear();
    }

    public java.util.Enumeration enumerateMonitoredObj() {
        return new org.exolab.castor.util.IteratorEnumeration(
                _monitoredObjList.iterator());
    }

    public org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj getMonitoredObj(
            int index)
            throws java.lang.IndexOutOfBoundsException {
        // An index past the end ends in IndexOutOfBoundsException, either from this check or from
        // ArrayList.get.
        if ((index < 0) || (index > _monitoredObjList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj) _monitoredObjList.get(index);
    }

    /**
     * Copies the references into a new array; the MonitoredObj instances themselves are shared
     * with the list.
     */
    public org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj[] getMonitoredObj() {
        int size = _monitoredObjList.size();
        org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj[] mArray = new org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj) _monitoredObjList.get(index);
        }
        return mArray;
    }

    public int getMonitoredObjCount() {
        return _monitoredObjList.size();
    }

    /**
     * Returns false when validate throws ValidationException and true otherwise.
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

    /**
     * Sends SAX events to the handler instead of writing text, which lets the output feed a
     * further XML pipeline.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeMonitoredObj(
            org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj vMonitoredObj) {
        // Matches by equals; MonitoredObj does not override it here, so only the same instance is
        // removed.
        boolean removed = _monitoredObjList.remove(vMonitoredObj);
        return removed;
    }

    public void setMonitoredObj(int index,
            org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj vMonitoredObj)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _monitoredObjList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _monitoredObjList.set(index, vMonitoredObj);
    }

    public void setMonitoredObj(
            org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj[] monitoredObjArray) {
        // The old entries are dropped first, so the array replaces the list; a null array throws
        // NullPointerException after the list is already cleared.
        _monitoredObjList.clear();
        for (int i = 0; i < monitoredObjArray.length; i++) {
            _monitoredObjList.add(monitoredObjArray[i]);
        }
    }

    public static org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObjList unmarshal(
            java.io.Reader reader) throws
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The Class is resolved on first use and kept in monitoredObjListClass for later calls.
        return (org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObjList) org.exolab.castor.xml.Unmarshaller.unmarshal(monitoredObjListClass == null ? (monitoredObjListClass = classForName("org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObjList")) : monitoredObjListClass, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    // Lazily resolved class reference used for unmarshalling
    static Class monitoredObjListClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
