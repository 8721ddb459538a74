package tw.com.altabex.framework.propertytable.node;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class PropertyTableRoot.
 * 
 */
public class PropertyTableRoot implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private PropertyTableNodes _propertyTableNodes;

    /**
     * All five sections start null and stay null until a setter or unmarshal fills them, so
     * callers must check each getter's result.
     */
    private GeneralTableNodes _generalTableNodes;

    private ConverterNodes _converterNodes;

    private EditorNodes _editorNodes;

    private ReportNodes _reportNodes;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyTableRoot() {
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
            // propertyTableRootClass.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This wraps the checked exception in an Error, so unmarshal declares only Castor
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 

    /**
     * Returns the value of field 'converterNodes'.
     * 
     * @return the value of field 'converterNodes'.
    **/
    public ConverterNodes getConverterNodes()
    {
        return this._converterNodes;
    } //-- ConverterNodes getConverterNodes() 

    /**
     * Returns the value of field 'editorNodes'.
     * 
     * @return the value of field 'editorNodes'.
    **/
    public EditorNodes getEditorNodes()
    {
        return this._editorNodes;
    } //-- EditorNodes getEditorNodes() 

    /**
     * Returns the value of field 'generalTableNodes'.
     * 
     * @return the value of field 'generalTableNodes'.
    **/
    public GeneralTableNodes getGeneralTableNodes()
    {
        return this._generalTableNodes;
    } //-- GeneralTableNodes getGeneralTableNodes() 

    /**
     * Returns the value of field 'propertyTableNodes'.
     * 
     * @return the value of field 'propertyTableNodes'.
    **/
    public PropertyTableNodes getPropertyTableNodes()
    {
        // This returns the held instance itself, not a copy, so changes made through it change
        // this root.
        return this._propertyTableNodes;
    } //-- PropertyTableNodes getPropertyTableNodes() 

    /**
     * Returns the value of field 'reportNodes'.
     * 
     * @return the value of field 'reportNodes'.
    **/
    public ReportNodes getReportNodes()
    {
        return this._reportNodes;
    } //-- ReportNodes getReportNodes() 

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
            // Any validation failure in a child section also makes this return false, with the
            // reason discarded.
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
        // The whole tree of non-null sections is written. Null sections are passed to Castor as
        // they are.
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
     * Sets the value of field 'converterNodes'.
     * 
     * @param converterNodes the value of field 'converterNodes'.
    **/
    public void setConverterNodes(ConverterNodes converterNodes)
    {
        this._converterNodes = converterNodes;
    } //-- void setConverterNodes(ConverterNodes) 

    /**
     * Sets the value of field 'editorNodes'.
     * 
     * @param editorNodes the value of field 'editorNodes'.
    **/
    public void setEditorNodes(EditorNodes editorNodes)
    {
        this._editorNodes = editorNodes;
    } //-- void setEditorNodes(EditorNodes) 

    /**
     * Sets the value of field 'generalTableNodes'.
     * 
     * @param generalTableNodes the value of field
     * 'generalTableNodes'.
    **/
    public void setGeneralTableNodes(GeneralTableNodes generalTableNodes)
    {
        this._generalTableNodes = generalTableNodes;
    } //-- void setGeneralTableNodes(GeneralTableNodes) 

    /**
     * Sets the value of field 'propertyTableNodes'.
     * 
     * @param propertyTableNodes the value of field
     * 'propertyTableNodes'.
    **/
    public void setPropertyTableNodes(PropertyTableNodes propertyTableNodes)
    {
        // Null is accepted and clears the section.
        this._propertyTableNodes = propertyTableNodes;
    } //-- void setPropertyTableNodes(PropertyTableNodes) 

    /**
     * Sets the value of field 'reportNodes'.
     * 
     * @param reportNodes the value of field 'reportNodes'.
    **/
    public void setReportNodes(ReportNodes reportNodes)
    {
        this._reportNodes = reportNodes;
    } //-- void setReportNodes(ReportNodes) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled PropertyTableRoot
    **/
    public static tw.com.altabex.framework.propertytable.node.PropertyTableRoot unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Class object is loaded on the first call and reused from propertyTableRootClass
        // after that.
        return (tw.com.altabex.framework.propertytable.node.PropertyTableRoot) Unmarshaller.unmarshal(propertyTableRootClass == null ? (propertyTableRootClass = loadClass("tw.com.altabex.framework.propertytable.node.PropertyTableRoot")) : propertyTableRootClass, reader);
    } //-- tw.com.altabex.framework.propertytable.node.PropertyTableRoot unmarshal(java.io.Reader) 

    /**
     * Method validate.
    **/
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Castor validates this root against its descriptor. The first failure is thrown as
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Lazily loaded class used by unmarshal.
     */
    static Class propertyTableRootClass;

}
