package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class tw.com.altabex.framework.propertytable.node.UserObjectContext
 * 
 */
public class UserObjectContext implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _value;

    /**
     * Both strings start null, and the setters accept null without any check.
     */
    private String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserObjectContext() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Loads a class by name, rethrowing a missing class as
     * NoClassDefFoundError.
    **/
    static Class loadClass(String className) {
        try {
            // This runs only on the first unmarshal, and the result is cached in
            // userObjectContextClass.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
    **/
    public String getName()
    {
        return this._name;
    } //-- String getName() 

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'value'.
    **/
    public String getValue()
    {
        return this._value;
    } //-- String getValue() 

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
            // The validation cause is dropped, and only the boolean result is returned.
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
        // Marshal can throw ValidationException when the current field values fail validation.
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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
    **/
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
    **/
    public void setValue(String value)
    {
        this._value = value;
    } //-- void setValue(String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled UserObjectContext
    **/
    public static tw.com.altabex.framework.propertytable.node.UserObjectContext unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Class object is loaded once and reused from userObjectContextClass on later calls.
        return (tw.com.altabex.framework.propertytable.node.UserObjectContext) Unmarshaller.unmarshal(userObjectContextClass == null ? (userObjectContextClass = loadClass("tw.com.altabex.framework.propertytable.node.UserObjectContext")) : userObjectContextClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.UserObjectContext unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor checks the fields against the descriptor for UserObjectContext. The first failure
        // is thrown.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class userObjectContextClass;

}
