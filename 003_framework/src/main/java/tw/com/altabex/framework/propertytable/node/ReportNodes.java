package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReportNodes.
 * 
 */
public class ReportNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _propertyTableNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public ReportNodes() {
        // The report list is initialised at its declaration, so a new instance starts empty, not
        // null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param index
     * @param vPropertyTableNode
    **/
    public void addPropertyTableNode(int index, PropertyTableNode vPropertyTableNode)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive; later entries shift right. Null is
        // accepted.
        _propertyTableNodeList.add(index, vPropertyTableNode);
    } //-- void addPropertyTableNode(int, PropertyTableNode) 

    /**
     * 
     * @param vPropertyTableNode
    **/
    public void addPropertyTableNode(PropertyTableNode vPropertyTableNode)
    throws java.lang.IndexOutOfBoundsException {
        _propertyTableNodeList.add(vPropertyTableNode);
    } //-- void addPropertyTableNode(PropertyTableNode) 

    /**
     * Loads a class by name, rethrowing a missing class as
     * NoClassDefFoundError.
    **/
    static Class loadClass(String className) {
        try {
            // This runs only on the first unmarshal, and the result is cached in reportNodesClass.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 

    /**
     * 
    **/
    public void clearPropertyTableNode()
    {
        _propertyTableNodeList.clear();
    } //-- void clearPropertyTableNode() 

    /**
     * 
     * @return an enumeration over the PropertyTableNode items
    **/
    public java.util.Enumeration enumeratePropertyTableNode()
    {
        // Changing the list while this enumeration is in use makes the next step throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_propertyTableNodeList.iterator());
    } //-- java.util.Enumeration enumeratePropertyTableNode() 

    /**
     * 
     * @return an array of the PropertyTableNode items
    **/
    public PropertyTableNode[] getPropertyTableNode()
    {
        int size = _propertyTableNodeList.size();
        PropertyTableNode[] mArray = new PropertyTableNode[size];
        for (int index = 0; index < size; index++) {
            // Each call builds a new array, but the PropertyTableNode elements are shared with
            // this list.
            mArray[index] = (PropertyTableNode)_propertyTableNodeList.get(index);
        }
        return mArray;
    } //-- PropertyTableNode[] getPropertyTableNode() 

    /**
     * 
     * @param index
    **/
    public PropertyTableNode getPropertyTableNode(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyTableNodeList.size()) {
            // An index equal to size passes this check and then fails inside ArrayList.get with
            // the same exception type.
            throw new IndexOutOfBoundsException();
        }
        
        return (PropertyTableNode) _propertyTableNodeList.get(index);
    } //-- PropertyTableNode getPropertyTableNode(int) 

    /**
     * 
     * @return the number of PropertyTableNode items
    **/
    public int getPropertyTableNodeCount()
    {
        return _propertyTableNodeList.size();
    } //-- int getPropertyTableNodeCount() 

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
            // Only pass or fail is reported here. Call validate directly for the cause.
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
     * @param vPropertyTableNode
    **/
    public boolean removePropertyTableNode(PropertyTableNode vPropertyTableNode)
    {
        // Matching is by equals, and only the first matching entry is removed.
        boolean removed = _propertyTableNodeList.remove(vPropertyTableNode);
        return removed;
    } //-- boolean removePropertyTableNode(PropertyTableNode) 

    /**
     * 
     * @param propertyTableNodeArray
    **/
    public void setPropertyTableNode(PropertyTableNode[] propertyTableNodeArray)
    {
        //-- copy array
        _propertyTableNodeList.clear();
        for (int i = 0; i < propertyTableNodeArray.length; i++) {
            // Clearing comes first, so a null array leaves the list empty and then throws
            // NullPointerException.
            _propertyTableNodeList.add(propertyTableNodeArray[i]);
        }
    } //-- void setPropertyTableNode(PropertyTableNode[]) 

    /**
     * 
     * @param index
     * @param vPropertyTableNode
    **/
    public void setPropertyTableNode(int index, PropertyTableNode vPropertyTableNode)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _propertyTableNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing entry only. At index == size, ArrayList.set throws rather than
        // appending.
        _propertyTableNodeList.set(index, vPropertyTableNode);
    } //-- void setPropertyTableNode(int, PropertyTableNode) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled ReportNodes
    **/
    public static tw.com.altabex.framework.propertytable.node.ReportNodes unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Class lookup happens on the first call only and is then cached in reportNodesClass.
        return (tw.com.altabex.framework.propertytable.node.ReportNodes) Unmarshaller.unmarshal(reportNodesClass == null ? (reportNodesClass = loadClass("tw.com.altabex.framework.propertytable.node.ReportNodes")) : reportNodesClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.ReportNodes unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Validation follows the Castor descriptor for ReportNodes, and the first failure is
        // thrown.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class reportNodesClass;

}
