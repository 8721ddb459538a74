/*
 * Groups a named collection of RrdDefTemplate objects in one ordered list and binds it to XML
 * through Castor. The list is created in the constructor and is changed in place by the add,
 * insert, set, remove and clear methods. getRrdDefTemplate() copies it into an array, while
 * enumerateRrdDefTemplate walks the live list. unmarshal reads a whole collection from a Reader,
 * and validate or isValid check it through Castor.
 */
package tw.com.altabex.framework.net.snmp.rrd.db;

import java.util.ArrayList;

public class RrdDefTemplates implements java.io.Serializable {

	private java.lang.String _name;

	/**
	 * Raw list kept to RrdDefTemplate elements by the typed methods, which lets the getters cast
	 * safely back.
	 */
	private java.util.ArrayList _rrdDefTemplateList;

	public RrdDefTemplates() {
		super();
		_rrdDefTemplateList = new ArrayList();
	}

	public void addRrdDefTemplate(
			final tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate vRrdDefTemplate)
			throws java.lang.IndexOutOfBoundsException {
		_rrdDefTemplateList.add(vRrdDefTemplate);
	}

	public void addRrdDefTemplate(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate vRrdDefTemplate)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later templates right; ArrayList throws for an index below 0 or above
		// the current size.
		_rrdDefTemplateList.add(index, vRrdDefTemplate);
	}

	public void clearRrdDefTemplate() {
		_rrdDefTemplateList.clear();
	}

	/**
	 * Iterates the live list, so adding or removing templates during the enumeration breaks it
	 * with ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateRrdDefTemplate() {
		return new org.exolab.castor.util.IteratorEnumeration(
				_rrdDefTemplateList.iterator());
	}

	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns a new array sized to the list; with no templates it is an empty array, never null.
	 */
	public tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate[] getRrdDefTemplate() {
		int size = _rrdDefTemplateList.size();
		tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate[] mArray = new tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate) _rrdDefTemplateList
					.get(index);
		}
		return mArray;
	}

	public tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate getRrdDefTemplate(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rrdDefTemplateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate) _rrdDefTemplateList
				.get(index);
	}

	public int getRrdDefTemplateCount() {
		return _rrdDefTemplateList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public boolean removeRrdDefTemplate(
			final tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate vRrdDefTemplate) {
		// Matches by equals, which RrdDefTemplate does not override, so only the same instance is
		// removed; only the first match goes.
		boolean removed = _rrdDefTemplateList.remove(vRrdDefTemplate);
		return removed;
	}

	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Replaces the whole list: it is cleared first, then filled in array order, so an empty array
	 * leaves no templates.
	 */
	public void setRrdDefTemplate(
			final tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate[] vRrdDefTemplateArray) {
		// -- copy array
		_rrdDefTemplateList.clear();

		for (int i = 0; i < vRrdDefTemplateArray.length; i++) {
			_rrdDefTemplateList.add(vRrdDefTemplateArray[i]);
		}
	}

	public void setRrdDefTemplate(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate vRrdDefTemplate)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rrdDefTemplateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites the template at index without changing the list size or the order of the
		// others.
		_rrdDefTemplateList.set(index, vRrdDefTemplate);
	}

	public static tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplates unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new RrdDefTemplates built from the reader, with the Class looked up on the
		// first call and kept in rrdDefTemplatesClass.
		return (tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplates) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						(rrdDefTemplatesClass == null ? (rrdDefTemplatesClass = classForName("tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplates"))
								: rrdDefTemplatesClass), reader);
	}

	/**
	 * Runs a new Castor Validator over the collection; isValid wraps this and returns false on a
	 * ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so unmarshal declares only Castor's own
	 * exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// resolved lazily on the first unmarshal call
	static java.lang.Class rrdDefTemplatesClass;
}
