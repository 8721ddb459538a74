/*
 * Describes one named template as two ordered lists, one of DataSource and one of Archive entries,
 * bound to XML through Castor. Both lists are created in the constructor, so they are never null,
 * and the add, insert, set, remove and clear methods change them in place. The array getters
 * return fresh copies, while the enumerate methods walk the live lists. unmarshal builds the
 * template and its entries from a Reader, and validate hands the whole object to Castor's
 * Validator.
 */
package tw.com.altabex.framework.net.snmp.rrd.db;

import java.util.ArrayList;

public class RrdDefTemplate implements java.io.Serializable {

	private java.lang.String _name;

	/**
	 * A raw list; the typed add and set methods are what keep its elements DataSource, so the
	 * casts in the getters succeed.
	 */
	private java.util.ArrayList _dataSourceList;

	private java.util.ArrayList _archiveList;

	public RrdDefTemplate() {
		super();
		_dataSourceList = new ArrayList();
		_archiveList = new ArrayList();
	}

	/**
	 * Appends at the end; ArrayList accepts null, so a null entry is stored as is.
	 */
	public void addArchive(
			final tw.com.altabex.framework.net.snmp.rrd.db.Archive vArchive)
			throws java.lang.IndexOutOfBoundsException {
		_archiveList.add(vArchive);
	}

	/**
	 * Inserts and shifts later entries right; ArrayList rejects an index below 0 or above the
	 * size, for example with 2 entries index 2 appends and index 3 throws.
	 */
	public void addArchive(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.Archive vArchive)
			throws java.lang.IndexOutOfBoundsException {
		_archiveList.add(index, vArchive);
	}

	public void addDataSource(
			final tw.com.altabex.framework.net.snmp.rrd.db.DataSource vDataSource)
			throws java.lang.IndexOutOfBoundsException {
		_dataSourceList.add(vDataSource);
	}

	public void addDataSource(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.DataSource vDataSource)
			throws java.lang.IndexOutOfBoundsException {
		_dataSourceList.add(index, vDataSource);
	}

	public void clearArchive() {
		_archiveList.clear();
	}

	public void clearDataSource() {
		_dataSourceList.clear();
	}

	/**
	 * Wraps a live iterator, so changing _archiveList while enumerating makes the ArrayList
	 * iterator fail with ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateArchive() {
		return new org.exolab.castor.util.IteratorEnumeration(_archiveList
				.iterator());
	}

	public java.util.Enumeration enumerateDataSource() {
		return new org.exolab.castor.util.IteratorEnumeration(_dataSourceList
				.iterator());
	}

	/**
	 * Copies into a new array: resizing the array does not touch the list, but the Archive objects
	 * are shared, so changes to them show in both.
	 */
	public tw.com.altabex.framework.net.snmp.rrd.db.Archive[] getArchive() {
		int size = _archiveList.size();
		tw.com.altabex.framework.net.snmp.rrd.db.Archive[] mArray = new tw.com.altabex.framework.net.snmp.rrd.db.Archive[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (tw.com.altabex.framework.net.snmp.rrd.db.Archive) _archiveList
					.get(index);
		}
		return mArray;
	}

	public tw.com.altabex.framework.net.snmp.rrd.db.Archive getArchive(
			final int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index > _archiveList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (tw.com.altabex.framework.net.snmp.rrd.db.Archive) _archiveList
				.get(index);
	}

	public int getArchiveCount() {
		return _archiveList.size();
	}

	public tw.com.altabex.framework.net.snmp.rrd.db.DataSource[] getDataSource() {
		int size = _dataSourceList.size();
		tw.com.altabex.framework.net.snmp.rrd.db.DataSource[] mArray = new tw.com.altabex.framework.net.snmp.rrd.db.DataSource[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (tw.com.altabex.framework.net.snmp.rrd.db.DataSource) _dataSourceList
					.get(index);
		}
		return mArray;
	}

	public tw.com.altabex.framework.net.snmp.rrd.db.DataSource getDataSource(
			final int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index > _dataSourceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (tw.com.altabex.framework.net.snmp.rrd.db.DataSource) _dataSourceList
				.get(index);
	}

	public int getDataSourceCount() {
		return _dataSourceList.size();
	}

	public java.lang.String getName() {
		return this._name;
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

	/**
	 * ArrayList.remove uses equals, and Archive does not override it, so only the same instance
	 * matches; the first match is removed and false means none was found.
	 */
	public boolean removeArchive(
			final tw.com.altabex.framework.net.snmp.rrd.db.Archive vArchive) {
		boolean removed = _archiveList.remove(vArchive);
		return removed;
	}

	public boolean removeDataSource(
			final tw.com.altabex.framework.net.snmp.rrd.db.DataSource vDataSource) {
		boolean removed = _dataSourceList.remove(vDataSource);
		return removed;
	}

	/**
	 * Clears first and then copies, so an empty array leaves no archives, and a null array throws
	 * at .length after the list is already emptied.
	 */
	public void setArchive(
			final tw.com.altabex.framework.net.snmp.rrd.db.Archive[] archiveArray) {
		// -- copy array
		_archiveList.clear();

		for (int i = 0; i < archiveArray.length; i++) {
			_archiveList.add(archiveArray[i]);
		}
	}

	public void setArchive(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.Archive vArchive)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _archiveList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place without shifting others; the element that was there is
		// dropped.
		_archiveList.set(index, vArchive);
	}

	/**
	 * Same replace-all steps as setArchive: the old entries are removed before the new array is
	 * copied in order.
	 */
	public void setDataSource(
			final tw.com.altabex.framework.net.snmp.rrd.db.DataSource[] dataSourceArray) {
		// -- copy array
		_dataSourceList.clear();

		for (int i = 0; i < dataSourceArray.length; i++) {
			_dataSourceList.add(dataSourceArray[i]);
		}
	}

	public void setDataSource(
			final int index,
			final tw.com.altabex.framework.net.snmp.rrd.db.DataSource vDataSource)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dataSourceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_dataSourceList.set(index, vDataSource);
	}

	public void setName(final java.lang.String name) {
		this._name = name;
	}

	public static tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Caches the Class in rrdDefTemplateClass on the first call, so Class.forName runs only
		// while it is still null.
		return (tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						(rrdDefTemplateClass == null ? (rrdDefTemplateClass = classForName("tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate"))
								: rrdDefTemplateClass), reader);
	}

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Hands the whole template, with its entries, to a new Castor Validator each time; isValid
	 * calls this and turns its exception into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	// resolved lazily on the first unmarshal call
	static java.lang.Class rrdDefTemplateClass;
}
