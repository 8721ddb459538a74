package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class PropertyTableNode.
 * 
 */
public class PropertyTableNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _title;

    private String _name;

    private String _order;

    /**
     * The boolean alone cannot tell "set to false" from "never set", so the paired
     * _has_multiColumn flag records whether a value was given.
     */
    private boolean _multiColumn;

    /**
     * keeps track of state for field: _multiColumn
     */
    private boolean _has_multiColumn;

    /**
     * Like _multiColumn, its meaning as "unset" versus "false" depends on _has_autoWidth, not on
     * this field.
     */
    private boolean _autoWidth;

    /**
     * keeps track of state for field: _autoWidth
     */
    private boolean _has_autoWidth;

    /**
     * Unlike _propertyNodeList, this list is created in the constructor rather than at its
     * declaration; both start empty, never null.
     */
    private java.util.ArrayList _columnNodeList;

    private java.util.ArrayList _propertyNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyTableNode() {
        super();
        // The column list must exist before any add, get or clear call, all of which use it
        // without a null check.
        _columnNodeList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param index
     * @param vColumnNode
    **/
    public void addColumnNode(int index, ColumnNode vColumnNode)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive; inserting shifts later columns
        // one place right. Null entries are accepted.
        _columnNodeList.add(index, vColumnNode);
    } //-- void addColumnNode(int, ColumnNode) 

    /**
     * 
     * @param vColumnNode
    **/
    public void addColumnNode(ColumnNode vColumnNode)
    throws java.lang.IndexOutOfBoundsException {
        _columnNodeList.add(vColumnNode);
    } //-- void addColumnNode(ColumnNode) 

    /**
     * 
     * @param index
     * @param vPropertyNode
    **/
    public void addPropertyNode(int index, PropertyNode vPropertyNode)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive; later properties shift one
        // place right. Null entries are accepted.
        _propertyNodeList.add(index, vPropertyNode);
    } //-- void addPropertyNode(int, PropertyNode) 

    /**
     * 
     * @param vPropertyNode
    **/
    public void addPropertyNode(PropertyNode vPropertyNode)
    throws java.lang.IndexOutOfBoundsException {
        _propertyNodeList.add(vPropertyNode);
    } //-- void addPropertyNode(PropertyNode) 

    /**
     * Loads a class by name, rethrowing a missing class as
     * NoClassDefFoundError.
    **/
    static Class loadClass(String className) {
        try {
            // Called at most once per class cache field, on the first unmarshal, and the result is
            // reused after that.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This turns the checked exception into an Error, so callers of unmarshal never see
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 

    /**
     * 
    **/
    public void clearColumnNode()
    {
        _columnNodeList.clear();
    } //-- void clearColumnNode() 

    /**
     * 
    **/
    public void clearPropertyNode()
    {
        _propertyNodeList.clear();
    } //-- void clearPropertyNode() 

    /**
     * 
     * @return an enumeration over the ColumnNode items
    **/
    public java.util.Enumeration enumerateColumnNode()
    {
        // This wraps a live iterator, so changing the column list while enumerating causes
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_columnNodeList.iterator());
    } //-- java.util.Enumeration enumerateColumnNode() 

    /**
     * 
     * @return an enumeration over the PropertyNode items
    **/
    public java.util.Enumeration enumeratePropertyNode()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_propertyNodeList.iterator());
    } //-- java.util.Enumeration enumeratePropertyNode() 

    /**
     * Returns the value of field 'autoWidth'.
     * 
     * @return the value of field 'autoWidth'.
    **/
    public boolean getAutoWidth()
    {
        return this._autoWidth;
    } //-- boolean getAutoWidth() 

    /**
     * 
     * @return an array of the ColumnNode items
    **/
    public ColumnNode[] getColumnNode()
    {
        int size = _columnNodeList.size();
        ColumnNode[] mArray = new ColumnNode[size];
        for (int index = 0; index < size; index++) {
            // The result is a new array that the list does not share, but its elements are the
            // same ColumnNode objects, so edits to them show up here.
            mArray[index] = (ColumnNode)_columnNodeList.get(index);
        }
        return mArray;
    } //-- ColumnNode[] getColumnNode() 

    /**
     * 
     * @param index
    **/
    public ColumnNode getColumnNode(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _columnNodeList.size()) {
            // An index equal to size passes this check, and the list's own get then rejects it, so
            // any out-of-range index ends in IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (ColumnNode) _columnNodeList.get(index);
    } //-- ColumnNode getColumnNode(int) 

    /**
     * 
     * @return the number of ColumnNode items
    **/
    public int getColumnNodeCount()
    {
        return _columnNodeList.size();
    } //-- int getColumnNodeCount() 

    /**
     * Returns the value of field 'multiColumn'.
     * 
     * @return the value of field 'multiColumn'.
    **/
    public boolean getMultiColumn()
    {
        return this._multiColumn;
    } //-- boolean getMultiColumn() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
    **/
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'order'.
     * 
     * @return the value of field 'order'.
    **/
    public java.lang.String getOrder()
    {
        return this._order;
    } //-- java.lang.String getOrder() 

    /**
     * 
     * @return an array of the PropertyNode items
    **/
    public PropertyNode[] getPropertyNode()
    {
        int size = _propertyNodeList.size();
        PropertyNode[] mArray = new PropertyNode[size];
        for (int index = 0; index < size; index++) {
            // The array is new on each call; an empty list gives a zero-length array, never null.
            mArray[index] = (PropertyNode)_propertyNodeList.get(index);
        }
        return mArray;
    } //-- PropertyNode[] getPropertyNode() 

    /**
     * 
     * @param index
    **/
    public PropertyNode getPropertyNode(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to size slips past the check above and is rejected by the list's own get
        // instead.
        return (PropertyNode) _propertyNodeList.get(index);
    } //-- PropertyNode getPropertyNode(int) 

    /**
     * 
     * @return the number of PropertyNode items
    **/
    public int getPropertyNodeCount()
    {
        return _propertyNodeList.size();
    } //-- int getPropertyNodeCount() 

    /**
     * @return the java.lang.String title
    **/
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Method hasAutoWidth.
     * 
     * @return true if AutoWidth has been set
    **/
    public boolean hasAutoWidth()
    {
        // This is true only after setAutoWidth has been called, with either value. Nothing in this
        // class resets it.
        return this._has_autoWidth;
    } //-- boolean hasAutoWidth() 

    /**
     * Method hasMultiColumn.
     * 
     * @return true if MultiColumn has been set
    **/
    public boolean hasMultiColumn()
    {
        // This is true only after setMultiColumn has been called. It stays true afterwards, even
        // if the value is false.
        return this._has_multiColumn;
    } //-- boolean hasMultiColumn() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The reason for the failure is dropped. Call validate directly to get the message.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
    **/
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling can also raise ValidationException, so an object that fails validate cannot
        // be written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * @param vColumnNode
    **/
    public boolean removeColumnNode(ColumnNode vColumnNode)
    {
        // Removal uses equals and takes out only the first matching column. It returns false if
        // there was no match.
        boolean removed = _columnNodeList.remove(vColumnNode);
        return removed;
    } //-- boolean removeColumnNode(ColumnNode) 

    /**
     * 
     * @param vPropertyNode
    **/
    public boolean removePropertyNode(PropertyNode vPropertyNode)
    {
        boolean removed = _propertyNodeList.remove(vPropertyNode);
        return removed;
    } //-- boolean removePropertyNode(PropertyNode) 

    /**
     * Sets the value of field 'autoWidth'.
     * 
     * @param autoWidth the value of field 'autoWidth'.
    **/
    public void setAutoWidth(boolean autoWidth)
    {
        this._autoWidth = autoWidth;
        // The flag is set together with the value, so hasAutoWidth reports that the field was set
        // explicitly.
        this._has_autoWidth = true;
    } //-- void setAutoWidth(boolean) 

    /**
     * 
     * @param columnNodeArray
    **/
    public void setColumnNode(ColumnNode[] columnNodeArray)
    {
        //-- copy array
        _columnNodeList.clear();
        for (int i = 0; i < columnNodeArray.length; i++) {
            // The list is cleared before the array is read. A null array therefore empties the
            // list and then throws NullPointerException.
            _columnNodeList.add(columnNodeArray[i]);
        }
    } //-- void setColumnNode(ColumnNode[]) 

    /**
     * 
     * @param index
     * @param vColumnNode
    **/
    public void setColumnNode(int index, ColumnNode vColumnNode)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _columnNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // At index == size the check passes, but ArrayList.set throws, so this replaces only an
        // existing entry and never appends.
        _columnNodeList.set(index, vColumnNode);
    } //-- void setColumnNode(int, ColumnNode) 

    /**
     * Sets the value of field 'multiColumn'.
     * 
     * @param multiColumn the value of field 'multiColumn'.
    **/
    public void setMultiColumn(boolean multiColumn)
    {
        this._multiColumn = multiColumn;
        // The flag is set together with the value, so hasMultiColumn reports that the field was
        // set explicitly.
        this._has_multiColumn = true;
    } //-- void setMultiColumn(boolean) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
    **/
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'order'.
     * 
     * @param order the value of field 'order'.
    **/
    public void setOrder(java.lang.String order)
    {
        this._order = order;
    } //-- void setOrder(java.lang.String) 

    /**
     * 
     * @param propertyNodeArray
    **/
    public void setPropertyNode(PropertyNode[] propertyNodeArray)
    {
        //-- copy array
        _propertyNodeList.clear();
        for (int i = 0; i < propertyNodeArray.length; i++) {
            // The clear runs first, so a null array leaves the property list empty before the
            // NullPointerException is thrown.
            _propertyNodeList.add(propertyNodeArray[i]);
        }
    } //-- void setPropertyNode(PropertyNode[]) 

    /**
     * 
     * @param index
     * @param vPropertyNode
    **/
    public void setPropertyNode(int index, PropertyNode vPropertyNode)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This only replaces an existing entry. Use addPropertyNode to grow the list.
        _propertyNodeList.set(index, vPropertyNode);
    } //-- void setPropertyNode(int, PropertyNode) 

    /**
     * @param title the java.lang.String to set
    **/
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PropertyTableNode
    **/
    public static tw.com.altabex.framework.propertytable.node.PropertyTableNode unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Class object is looked up on the first call and cached in propertyTableNodeClass for
        // later calls.
        return (tw.com.altabex.framework.propertytable.node.PropertyTableNode) Unmarshaller.unmarshal(propertyTableNodeClass == null ? (propertyTableNodeClass = loadClass("tw.com.altabex.framework.propertytable.node.PropertyTableNode")) : propertyTableNodeClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.PropertyTableNode unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor validates against the descriptor for this class. The first failure is thrown as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class propertyTableNodeClass;

}
