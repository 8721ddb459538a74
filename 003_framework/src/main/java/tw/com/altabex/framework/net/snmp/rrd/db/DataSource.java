/*
 * Holds one data source entry of an XML template (name, type string, heartBeat, max and min
 * values) as a Castor-bound bean. Each primitive field has a flag that its setter raises, and the
 * two delete methods lower only the max or min flag. Validation and marshalling go through Castor,
 * and unmarshal reads a new instance from a Reader.
 */
package tw.com.altabex.framework.net.snmp.rrd.db;

import java.io.Reader;

public class DataSource implements java.io.Serializable {
	
	private String _name;
	
	private String _type;
	
	private long _heartBeat;
	
	/**
	 * Tells a heartBeat of 0 that was set on purpose apart from the default 0 of a field never
	 * assigned.
	 */
	private boolean _has_heartBeat;
	
	private double _maxValue;
	
	private boolean _has_maxValue;
	
	private double _minValue;
	
	private boolean _has_minValue;
	
	public DataSource() {
		super();
	}
	
	/**
	 * Clears only the flag: _maxValue keeps its old number, so getMaxValue still returns it while
	 * hasMaxValue reports false. A later setMaxValue raises the flag again.
	 */
	public void deleteMaxValue() {
        this._has_maxValue = false;
    }
	
	/**
	 * Same pattern as deleteMaxValue: after setMinValue(5) then deleteMinValue, getMinValue is
	 * still 5 but hasMinValue is false.
	 */
	public void deleteMinValue() {
        this._has_minValue = false;
    }
	
	public long getHeartBeat() {
		return this._heartBeat;
	}
	
	public double getMaxValue() {
		return this._maxValue;
	}
	
	public double getMinValue() {
		return this._minValue;
	}
	
	public java.lang.String getName() {
		return this._name;
	}
	
	public java.lang.String getType() {
		return this._type;
	}
	
	public boolean hasHeartBeat() {
        return this._has_heartBeat;
    }
	
	public boolean hasMaxValue() {
        return this._has_maxValue;
    }
	
	public boolean hasMinValue() {
        return this._has_minValue;
    }
	
	/**
	 * Reports a ValidationException as false instead of throwing it; other exceptions are not
	 * caught.
	 */
	public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
	
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
	
	public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * heartBeat has no delete method, so once this runs hasHeartBeat stays true for the life of
	 * the object.
	 */
	public void setHeartBeat(
            final long heartBeat) {
        this._heartBeat = heartBeat;
        this._has_heartBeat = true;
    }
	
	public void setMaxValue(
            final double maxValue) {
        this._maxValue = maxValue;
        this._has_maxValue = true;
    }
	
	public void setMinValue(
            final double minValue) {
        this._minValue = minValue;
        this._has_minValue = true;
    }
	
	public void setName(
            final java.lang.String name) {
        this._name = name;
    }
	
	public void setType(
            final java.lang.String type) {
        this._type = type;
    }
	
	public static DataSource unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Caches the Class in dataSourceClass on first use, so later calls skip Class.forName.
        return (DataSource) org.exolab.castor.xml.Unmarshaller.unmarshal(dataSourceClass == null ? (dataSourceClass = classForName("tw.com.altabex.framework.net.snmp.rrd.db.DataSource")) : dataSourceClass, reader);
    }
	
	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
	
	/**
	 * Converts a missing class into an Error, so callers of unmarshal see no extra checked
	 * exception.
	 */
	static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
	
	// resolved lazily on the first unmarshal call
	static java.lang.Class dataSourceClass;
	
}
