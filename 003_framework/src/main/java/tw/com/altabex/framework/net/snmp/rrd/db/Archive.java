/*
 * Holds one archive entry of an XML template (consolFun string, row count, step count and xff) as
 * a bean that Castor writes to and reads from XML. Each primitive setter also raises a matching
 * flag, so a value set to 0 can be told apart from one never set. validate, isValid and both
 * marshal methods hand the object to Castor, and the static unmarshal builds a new instance from a
 * Reader.
 */
package tw.com.altabex.framework.net.snmp.rrd.db;

import java.io.Reader;

public class Archive implements java.io.Serializable {
	
	private String _consolFun;
	
	private int _rows;
	
	/**
	 * Stays false until setRows runs, while getRows returns 0 either way, so hasRows is the only
	 * way to tell an unset row count from a zero.
	 */
	private boolean _has_rows;
	
	private int _steps;
	
	private boolean _has_steps;
	
	private double _xff;
	
	private boolean _has_xff;
	
	public Archive() {
		super();
		
    }
	
	public String getConsolFun() {
		return this._consolFun;
	}
	
	public int getRows() {
		return this._rows;
	}
	
	public int getSteps() {
		return this._steps;
	}
	
	public double getXff() {
		return this._xff;
	}
	
	public boolean hasRows() {
		return this._has_rows;
	}
	
	public boolean hasSteps() {
		return this._has_steps;
	}
	
	public boolean hasXff() {
		return this._has_xff;
	}
	
	/**
	 * Runs validate and turns only a ValidationException into false; any other runtime exception
	 * from Castor still propagates.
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

	public void setConsolFun(
            final java.lang.String consolFun) {
        this._consolFun = consolFun;
    }
	
	/**
	 * Sets the value and its flag together; nothing in this class clears the flag again, so once
	 * set it stays set.
	 */
	public void setRows(
            final int rows) {
        this._rows = rows;
        this._has_rows = true;
    }
	
	public void setSteps(
            final int steps) {
        this._steps = steps;
        this._has_steps = true;
    }
	
	public void setXff(
            final double xff) {
        this._xff = xff;
        this._has_xff = true;
    }
	
	public static Archive unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class is looked up once and kept in archiveClass; if two threads race on the first
        // call, both store the same Class, so the result does not change.
        return (Archive) org.exolab.castor.xml.Unmarshaller.unmarshal(archiveClass == null ? (archiveClass = classForName("tw.com.altabex.framework.net.snmp.rrd.db.Archive")) : archiveClass, reader);
    }
	
	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
	
	/**
	 * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, which is an Error, so
	 * unmarshal need not declare it.
	 */
	static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

	// resolved lazily on the first unmarshal call
	static java.lang.Class archiveClass;
}
