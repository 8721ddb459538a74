package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class tw.com.altabex.framework.propertytable.node.UserObjectNode
 * 
 */
public class UserObjectNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _packagename;

    private String _classname;

    /**
     * The context list is initialised at its declaration, so it starts empty and is never null.
     */
    private java.util.ArrayList _userObjectContextList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public UserObjectNode() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param index
     * @param vUserObjectContext
    **/
    public void addUserObjectContext(int index, UserObjectContext vUserObjectContext)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive; later contexts shift right. Null is
        // accepted.
        _userObjectContextList.add(index, vUserObjectContext);
    } //-- void addUserObjectContext(int, UserObjectContext) 

    /**
     * 
     * @param vUserObjectContext
    **/
    public void addUserObjectContext(UserObjectContext vUserObjectContext)
    throws java.lang.IndexOutOfBoundsException {
        _userObjectContextList.add(vUserObjectContext);
    } //-- void addUserObjectContext(UserObjectContext) 

    /**
     * Loads a class by name, rethrowing a missing class as
     * NoClassDefFoundError.
    **/
    static Class loadClass(String className) {
        try {
            // This runs only on the first unmarshal, and the result is cached in
            // userObjectNodeClass.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 

    /**
     * 
    **/
    public void clearUserObjectContext()
    {
        _userObjectContextList.clear();
    } //-- void clearUserObjectContext() 

    /**
     * 
     * @return an enumeration over the UserObjectContext items
    **/
    public java.util.Enumeration enumerateUserObjectContext()
    {
        // This is backed by the live list, so changing contexts mid-walk makes the enumeration
        // fail fast.
        return new org.exolab.castor.util.IteratorEnumeration(_userObjectContextList.iterator());
    } //-- java.util.Enumeration enumerateUserObjectContext() 

    /**
     * Returns the value of field 'classname'.
     * 
     * @return the value of field 'classname'.
    **/
    public String getClassname()
    {
        // The class name and package name are held as two separate strings, and nothing here joins
        // or checks them.
        return this._classname;
    } //-- String getClassname() 

    /**
     * Returns the value of field 'packagename'.
     * 
     * @return the value of field 'packagename'.
    **/
    public String getPackagename()
    {
        return this._packagename;
    } //-- String getPackagename() 

    /**
     * 
     * @return an array of the UserObjectContext items
    **/
    public UserObjectContext[] getUserObjectContext()
    {
        int size = _userObjectContextList.size();
        UserObjectContext[] mArray = new UserObjectContext[size];
        for (int index = 0; index < size; index++) {
            // The array is new on each call, but the UserObjectContext objects are shared with
            // this node.
            mArray[index] = (UserObjectContext)_userObjectContextList.get(index);
        }
        return mArray;
    } //-- UserObjectContext[] getUserObjectContext() 

    /**
     * 
     * @param index
    **/
    public UserObjectContext getUserObjectContext(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _userObjectContextList.size()) {
            // An index equal to size passes this check, and ArrayList.get then throws the same
            // exception type.
            throw new IndexOutOfBoundsException();
        }
        
        return (UserObjectContext) _userObjectContextList.get(index);
    } //-- UserObjectContext getUserObjectContext(int) 

    /**
     * 
     * @return the number of UserObjectContext items
    **/
    public int getUserObjectContextCount()
    {
        return _userObjectContextList.size();
    } //-- int getUserObjectContextCount() 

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
            // Validation failures are reduced to false, and the reason is lost.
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
     * @param vUserObjectContext
    **/
    public boolean removeUserObjectContext(UserObjectContext vUserObjectContext)
    {
        // Matching is by equals, and only the first matching context is removed.
        boolean removed = _userObjectContextList.remove(vUserObjectContext);
        return removed;
    } //-- boolean removeUserObjectContext(UserObjectContext) 

    /**
     * Sets the value of field 'classname'.
     * 
     * @param classname the value of field 'classname'.
    **/
    public void setClassname(String classname)
    {
        this._classname = classname;
    } //-- void setClassname(String) 

    /**
     * Sets the value of field 'packagename'.
     * 
     * @param packagename the value of field 'packagename'.
    **/
    public void setPackagename(String packagename)
    {
        this._packagename = packagename;
    } //-- void setPackagename(String) 

    /**
     * 
     * @param userObjectContextArray
    **/
    public void setUserObjectContext(UserObjectContext[] userObjectContextArray)
    {
        //-- copy array
        _userObjectContextList.clear();
        for (int i = 0; i < userObjectContextArray.length; i++) {
            // The list is cleared before the array is read, so a null array empties the list and
            // then throws NullPointerException.
            _userObjectContextList.add(userObjectContextArray[i]);
        }
    } //-- void setUserObjectContext(UserObjectContext[]) 

    /**
     * 
     * @param index
     * @param vUserObjectContext
    **/
    public void setUserObjectContext(int index, UserObjectContext vUserObjectContext)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _userObjectContextList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing entry only. At index == size, ArrayList.set throws rather than
        // appending.
        _userObjectContextList.set(index, vUserObjectContext);
    } //-- void setUserObjectContext(int, UserObjectContext) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled UserObjectNode
    **/
    public static tw.com.altabex.framework.propertytable.node.UserObjectNode unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Class object is looked up on the first call and cached in userObjectNodeClass.
        return (tw.com.altabex.framework.propertytable.node.UserObjectNode) Unmarshaller.unmarshal(userObjectNodeClass == null ? (userObjectNodeClass = loadClass("tw.com.altabex.framework.propertytable.node.UserObjectNode")) : userObjectNodeClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.UserObjectNode unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor validates this node against its descriptor. The first failure is thrown as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class userObjectNodeClass;

}
