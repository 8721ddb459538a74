package tw.com.altabex.framework.net.snmp.action;

/**
 * Class Snmpaction: a named request on the objects of one MIB module (mibGroupName); each
 * item names one object, and the request's bindings follow the items in order.
 * 
 */
public class Snmpaction implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _name;

    private String _mibGroupName;

    private java.util.ArrayList _snmpactionitemList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public Snmpaction() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vSnmpactionitem
    **/
    public void addSnmpactionitem(Snmpactionitem vSnmpactionitem)
    throws java.lang.IndexOutOfBoundsException {
        _snmpactionitemList.add(vSnmpactionitem);
    } //-- void addSnmpactionitem(Snmpactionitem) 

    /**
     * Returns the value of field 'mibGroupName', the MIB module the items' objects are in.
     * 
     * @return the value of field 'mibGroupName'.
    **/
    public String getMibGroupName()
    {
        return this._mibGroupName;
    } //-- String getMibGroupName() 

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
     * 
     * @return an array of the Snmpactionitem items, in file order
    **/
    public Snmpactionitem[] getSnmpactionitem()
    {
        return (Snmpactionitem[]) _snmpactionitemList.toArray(new Snmpactionitem[_snmpactionitemList.size()]);
    } //-- Snmpactionitem[] getSnmpactionitem() 

    /**
     * Sets the value of field 'mibGroupName'.
     * 
     * @param mibGroupName the value of field 'mibGroupName'.
    **/
    public void setMibGroupName(String mibGroupName)
    {
        this._mibGroupName = mibGroupName;
    } //-- void setMibGroupName(String) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
    **/
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

}
