package tw.com.altabex.framework.net.snmp.action;

/**
 * Class Snmpactionitem: one object of an action, by its MIB name; variableName optionally
 * names the SnmpVariable class that converts the item's value for a SET.
 * 
 */
public class Snmpactionitem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _mibName;

    private String _variableName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Snmpactionitem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mibName'.
     * 
     * @return the value of field 'mibName'.
    **/
    public String getMibName()
    {
        return this._mibName;
    } //-- String getMibName() 

    /**
     * Returns the value of field 'variableName'.
     * 
     * @return the value of field 'variableName'.
    **/
    public String getVariableName()
    {
        return this._variableName;
    } //-- String getVariableName() 

    /**
     * Sets the value of field 'mibName'.
     * 
     * @param mibName the value of field 'mibName'.
    **/
    public void setMibName(String mibName)
    {
        this._mibName = mibName;
    } //-- void setMibName(String) 

    /**
     * Sets the value of field 'variableName'.
     * 
     * @param variableName the value of field 'variableName'.
    **/
    public void setVariableName(String variableName)
    {
        this._variableName = variableName;
    } //-- void setVariableName(String) 

}
