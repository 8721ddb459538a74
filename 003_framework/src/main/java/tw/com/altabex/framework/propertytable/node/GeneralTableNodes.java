package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class GeneralTableNodes.
 * 
 */
public class GeneralTableNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _propertyTableNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneralTableNodes() {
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
        _propertyTableNodeList.set(index, vPropertyTableNode);
    } //-- void setPropertyTableNode(int, PropertyTableNode) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled GeneralTableNodes
    **/
    public static tw.com.altabex.framework.propertytable.node.GeneralTableNodes unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (tw.com.altabex.framework.propertytable.node.GeneralTableNodes) Unmarshaller.unmarshal(generalTableNodesClass == null ? (generalTableNodesClass = loadClass("tw.com.altabex.framework.propertytable.node.GeneralTableNodes")) : generalTableNodesClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.GeneralTableNodes unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class generalTableNodesClass;

}
