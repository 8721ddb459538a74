package tw.com.altabex.framework.propertytable.node;

/**
 * Class PropertyNode.
 * 
 */
public class PropertyNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _name;

    private String _title;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyNode() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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

}
