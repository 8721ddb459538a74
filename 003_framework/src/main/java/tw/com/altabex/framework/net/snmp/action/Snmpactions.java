package tw.com.altabex.framework.net.snmp.action;

/**
 * Class Snmpactions: the named SNMP actions of a device, read from its SnmpAction.xml.
 * 
 */
public class Snmpactions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _snmpactionList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public Snmpactions() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vSnmpaction
    **/
    public void addSnmpaction(Snmpaction vSnmpaction)
    throws java.lang.IndexOutOfBoundsException {
        _snmpactionList.add(vSnmpaction);
    } //-- void addSnmpaction(Snmpaction) 

    /**
     * 
     * @return an array of the Snmpaction items, in file order
    **/
    public Snmpaction[] getSnmpaction()
    {
        return (Snmpaction[]) _snmpactionList.toArray(new Snmpaction[_snmpactionList.size()]);
    } //-- Snmpaction[] getSnmpaction() 

    /**
     * Reads the actions from XML.
     * 
     * @param reader
     * @return Snmpactions
    **/
    public static Snmpactions unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (Snmpactions) org.exolab.castor.xml.Unmarshaller.unmarshal(Snmpactions.class, reader);
    } //-- Snmpactions unmarshal(java.io.Reader) 

}
