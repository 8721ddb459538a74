package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EditorNodes.
 * 
 */
public class EditorNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _userObjectNodeList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public EditorNodes() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param index
     * @param vUserObjectNode
    **/
    public void addUserObjectNode(int index, UserObjectNode vUserObjectNode)
    throws java.lang.IndexOutOfBoundsException {
        _userObjectNodeList.add(index, vUserObjectNode);
    } //-- void addUserObjectNode(int, UserObjectNode) 

    /**
     * 
     * @param vUserObjectNode
    **/
    public void addUserObjectNode(UserObjectNode vUserObjectNode)
    throws java.lang.IndexOutOfBoundsException {
        _userObjectNodeList.add(vUserObjectNode);
    } //-- void addUserObjectNode(UserObjectNode) 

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
    public void clearUserObjectNode()
    {
        _userObjectNodeList.clear();
    } //-- void clearUserObjectNode() 

    /**
     * 
     * @return an enumeration over the UserObjectNode items
    **/
    public java.util.Enumeration enumerateUserObjectNode()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_userObjectNodeList.iterator());
    } //-- java.util.Enumeration enumerateUserObjectNode() 

    /**
     * 
     * @return an array of the UserObjectNode items
    **/
    public UserObjectNode[] getUserObjectNode()
    {
        int size = _userObjectNodeList.size();
        UserObjectNode[] mArray = new UserObjectNode[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UserObjectNode)_userObjectNodeList.get(index);
        }
        return mArray;
    } //-- UserObjectNode[] getUserObjectNode() 

    /**
     * 
     * @param index
    **/
    public UserObjectNode getUserObjectNode(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _userObjectNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (UserObjectNode) _userObjectNodeList.get(index);
    } //-- UserObjectNode getUserObjectNode(int) 

    /**
     * 
     * @return the number of UserObjectNode items
    **/
    public int getUserObjectNodeCount()
    {
        return _userObjectNodeList.size();
    } //-- int getUserObjectNodeCount() 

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
     * @param vUserObjectNode
    **/
    public boolean removeUserObjectNode(UserObjectNode vUserObjectNode)
    {
        boolean removed = _userObjectNodeList.remove(vUserObjectNode);
        return removed;
    } //-- boolean removeUserObjectNode(UserObjectNode) 

    /**
     * 
     * @param userObjectNodeArray
    **/
    public void setUserObjectNode(UserObjectNode[] userObjectNodeArray)
    {
        //-- copy array
        _userObjectNodeList.clear();
        for (int i = 0; i < userObjectNodeArray.length; i++) {
            _userObjectNodeList.add(userObjectNodeArray[i]);
        }
    } //-- void setUserObjectNode(UserObjectNode[]) 

    /**
     * 
     * @param index
     * @param vUserObjectNode
    **/
    public void setUserObjectNode(int index, UserObjectNode vUserObjectNode)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _userObjectNodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _userObjectNodeList.set(index, vUserObjectNode);
    } //-- void setUserObjectNode(int, UserObjectNode) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled EditorNodes
    **/
    public static tw.com.altabex.framework.propertytable.node.EditorNodes unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (tw.com.altabex.framework.propertytable.node.EditorNodes) Unmarshaller.unmarshal(editorNodesClass == null ? (editorNodesClass = loadClass("tw.com.altabex.framework.propertytable.node.EditorNodes")) : editorNodesClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.EditorNodes unmarshal(java.io.Reader) 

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
    static Class editorNodesClass;

}
