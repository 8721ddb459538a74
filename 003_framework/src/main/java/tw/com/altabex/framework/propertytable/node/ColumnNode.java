package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class tw.com.altabex.framework.propertytable.node.ColumnNode
 * 
 */
public class ColumnNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _title;

    private String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnNode() {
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
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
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
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
    **/
    public String getTitle()
    {
        return this._title;
    } //-- String getTitle() 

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
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
    **/
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
    **/
    public void setTitle(String title)
    {
        this._title = title;
    } //-- void setTitle(String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled ColumnNode
    **/
    public static tw.com.altabex.framework.propertytable.node.ColumnNode unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (tw.com.altabex.framework.propertytable.node.ColumnNode) Unmarshaller.unmarshal(columnNodeClass == null ? (columnNodeClass = loadClass("tw.com.altabex.framework.propertytable.node.ColumnNode")) : columnNodeClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.ColumnNode unmarshal(java.io.Reader) 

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
    static Class columnNodeClass;

}
