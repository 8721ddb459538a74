/*
 * Builds SNMP requests, sends them over UDP with snmp4j and turns the answers into strings. The
 * requests are for named actions, read once from an XML resource into a name-keyed map held by one
 * shared instance. Request PDUs come from MibFactory, either by action name through the getRequest
 * methods or by MIB group and object names. Each send method opens its own Snmp session with the
 * TIME_OUT of 5000 ms and copies the reply into the request PDU it returns; SETs copy only the
 * reply's error index and status. Table walks repeat GETNEXT, turning each answer into the next
 * request until the first returned OID leaves the walked range, and collect one PDU per row. A
 * missing reply or an IOException surfaces as SnmpTimeOutException carrying whatever was gathered
 * so far.
 */
package tw.com.altabex.framework.net.snmp;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibValueSymbol;
import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.BitSetType;
import net.percederberg.mibble.type.IntegerType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import tw.com.altabex.framework.net.snmp.action.Snmpaction;
import tw.com.altabex.framework.net.snmp.action.Snmpactionitem;
import tw.com.altabex.framework.net.snmp.action.Snmpactions;
import tw.com.altabex.framework.net.snmp.smi.MibVariableBinding;
import tw.com.altabex.framework.net.snmp.variable.SnmpVariable;
import tw.com.altabex.framework.util.StringUtil;

/**
 * <p>Title:MIB執行廠 </p>
 * <p>Description: 以Snmpaction為基礎來實作MIB的GET與SetQuest行為</p>
 */

public class SnmpActionFactory {

    /** SNMP逾時時間(毫秒) */
    private static int TIME_OUT = 5000;
    /** 此Factory的instance */
    private static SnmpActionFactory instance = new SnmpActionFactory();
    /** MibFactory的instance */
    MibFactory mibFactory = MibFactory.getInstance();
    /** SnmpAction存放的HashMap */
    HashMap snmpactions = new HashMap();

    /**
     * 預設Constructor
     */
    private SnmpActionFactory() {
        // Loads the action definitions once, when the singleton is built, from SnmpAction.xml
        // beside this class. If the file fails validation or unmarshalling, the map stays empty
        // and every lookup by action name returns null.
        // The error is printed.
        try {
            // getResourceAsStream resolves this relative path against the class's own package, so
            // the XML is looked up under tw/com/altabex/framework/net/snmp/V3600/ on the
            // classpath. Snmpactions.unmarshal reads the whole document before setSnmpActions
            // copies its actions into the map.
            setSnmpActions(Snmpactions.unmarshal(new InputStreamReader(this.
                getClass().getResourceAsStream("V3600/SnmpAction.xml"))));
        }
        catch (ValidationException ex) {
            ex.printStackTrace();
        }
        catch (MarshalException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Converts a list of answered PDUs into rows of three strings, one row per PDU in list order,
     * using getGsvAtmVcl2TableEntry for each. Every list element must be a PDU or the cast throws
     * ClassCastException. An empty list gives a zero-length outer array.
     */
    public String [][] getGsvAtmVcl2Table(ArrayList pdus) {
    	String [][]ret = new String[pdus.size()][];
    	for (int i = 0 ; i < pdus.size() ; i++) {
    		ret[i] = this.getGsvAtmVcl2TableEntry((PDU)pdus.get(i));
    	}
    	return ret;
    }
    /**
     * Reads one row from a PDU with at least two bindings whose variables are both Integer32. The
     * row holds the row key, then the first value, then the second value. Example: binding 0 has
     * OID ending in .7 with value 5 and binding 1 has value 9, giving {"7", "5", "9"}.
     */
    public String [] getGsvAtmVcl2TableEntry(PDU pdu) {
    	String [] ret = new String[3];
    	// Binding 0 supplies both the row key and the first value; binding 1 is read only for its
    	// value.
    	VariableBinding variableBinding = pdu.get(0);
    	OID oid = variableBinding.getOid();
    	// Only the last sub-identifier of the OID is kept, as decimal text through string
    	// concatenation. An index made of several sub-identifiers is therefore cut down to its
    	// final part, so an OID ending in .3.12 gives "12".
    	ret[0] = ""+ oid.get(oid.size() -1);
    	// The cast requires an Integer32 variable; any other variable type, including the Null of
    	// an unanswered binding, throws ClassCastException here.
    	ret[1] = ""+((Integer32)variableBinding.getVariable()).getValue();
    	variableBinding = pdu.get(1);
    	ret[2] = ""+((Integer32)variableBinding.getVariable()).getValue();
    	return ret;
    }

    /**
     * 取得SnmpActionFactory的instance
     * @return SnmpActionFactory
     */
    public static synchronized SnmpActionFactory getInstance() {

        // The instance is created by the static initializer, so the XML is read when the class is
        // first loaded, not on the first call. The synchronized modifier only guards this return.
        return instance;
    }

    /**
     * 把Snmpactions的內容取回存入Factory
     * @param actions Snmpactions
     */
    public void setSnmpActions(Snmpactions actions) {
        // Each action is keyed by its name, and the array is walked in document order.
        Snmpaction[] snmpactionArray = actions.getSnmpaction();
        for (int i = 0; i < snmpactionArray.length; i++) {
            // HashMap.put replaces an earlier action with the same name, so the last action with a
            // given name wins. Entries are never removed, so a second call merges into the map
            // instead of replacing it.
            snmpactions.put(snmpactionArray[i].getName(), snmpactionArray[i]);
        }
    }
    /**
     * 產生具有相關MIB內容的PDUData
     * @param pdu PDU
     * @param value String[]
     * @return String
     */
    public String getMibPDUToString(PDU pdu, String[] value) {
        // Builds one "name.index = value" entry per binding. The index text and the MIB mapping
        // come from each binding's MibValueSymbol, so every binding must be a MibVariableBinding
        // whose symbol is a MibValueSymbol. Example: symbol ifDescr with OID 1.3.6.1.2.1.2.2.1.2
        // and a binding OID of 1.3.6.1.2.1.2.2.1.2.3 give "ifDescr.3 = " followed by the mapped
        // value[i].
        StringBuffer ret = new StringBuffer();
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            String data = null;
            for (int i = 0; i < variableBindingVector.size(); i++) {
                MibVariableBinding variableBinding = (
                    MibVariableBinding) variableBindingVector.get(i);
                MibValueSymbol symbol = (MibValueSymbol)
                    variableBinding.getMibSymbol();
                // The index is taken as the text of the binding OID after the symbol OID's length
                // plus one (the dot). The value is the caller's value[i], not the value in the
                // binding, so value must have at least as many entries as the PDU has bindings.
                data = new StringBuffer()
                    .append(symbol.getName())
                    .append(".")
                    .append(variableBinding.getOid().toString()
                            .substring(symbol.getValue().toString().length() + 1))
                    .append(" = ")
                    .append(mibFactory.getValueByMibFromContent(
                        symbol, value[i]))
                    .toString();
                // The first entry is appended bare and each later one is prefixed with ",\n", so
                // the result has no trailing separator. For example, two bindings give "a.1 =
                // x,\nb.1 = y".
                if (i == 0)
                    ret.append(data);
                else
                    ret.append(",\n").append(data);
            }
        }
        else {
            // A null PDU yields an empty string rather than null, so callers can print the result
            // directly.
            ret.append("");
        }
        return ret.toString();
    }
    /**
     * 產生具有相關MIB內容的PDUData
     * @param pdu PDU
     * @return String
     */
    public String getMibPDUToString(PDU pdu) {
        // Like the overload that takes caller values, but each value is taken from the binding's
        // own variable and cleaned before the MIB mapping is applied.
        StringBuffer ret = new StringBuffer();
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            String data = null;
            for (int i = 0; i < variableBindingVector.size(); i++) {
                MibVariableBinding variableBinding = (
                    MibVariableBinding) variableBindingVector.get(i);
                Variable variable = variableBinding.getVariable();
                String value = "";
                // OctetString values are handled in three cases: an empty string gives "", a
                // string whose last byte is a newline (0x0a) loses that byte, and any other string
                // uses snmp4j's own text form.
                if (variable instanceof OctetString) {
                    OctetString octetString = (OctetString) variable;
                    if (octetString.length() == 0) {
                        value = "";
                    }
                    else if(octetString.get(octetString.length()-1) == 0x0a){
						// Each remaining byte is cast straight to char with no charset decoding. A
						// byte of 0x80 or above is sign-extended, so for example byte 0xE4 becomes
						// U+FFE4, not a Latin-1 letter.
						byte []valuebyte = octetString.getValue();
						StringBuffer buf = new StringBuffer();
						for (int j = 0; j < valuebyte.length -1; j++) {
							buf.append((char) valuebyte[j]);
						}
						value = buf.toString();
                    }
                    else {
                        // snmp4j's OctetString.toString gives the bytes as text when they are
                        // printable and as hex pairs otherwise.
                        value = octetString.toString();
                    }
                }
                else {
                    // Other variable types use their own text form, for example an Integer32 of 5
                    // gives "5".
                    value = variableBinding.getVariable().toString();
                }
                // "Null" is the text snmp4j gives a Null variable, which is what a binding holds
                // before it is answered; an OctetString whose text is exactly "Null" is blanked
                // the same way. No MIB symbol is read for a blanked binding.
                if (value.equals("Null"))
                    data = "";
                else {
                    MibValueSymbol symbol = (MibValueSymbol)
                        variableBinding.getMibSymbol();
                    // The index is cut from the binding OID the same way getOIDIndex does, and the
                    // cleaned text, not a caller value, is mapped through
                    // getValueByMibFromContent.
                    data = new StringBuffer()
                        .append(symbol.getName())
                        .append(".")
                        .append(variableBinding.getOid().toString()
                                .substring(symbol.getValue().toString().length() + 1))
                        .append(" = ")
                        .append(mibFactory.getValueByMibFromContent(
                            symbol, value))
                        .toString();

                }
                // Blanked entries still get a separator. For example, bindings x, Null and z give
                // "a.1 = x,\n,\nc.1 = z", with an empty piece in the middle.
                if (i == 0)
                    ret.append(data);
                else
                    ret.append(",\n").append(data);
            }
        }
        else {
            ret.append("");
        }
        return ret.toString();
    }
    /**
     * 由PDU中把VariableBinding內容取出成一字串陣列
     * @param pdu PDU
     * @return String[]  VariableBinding取出的內容
     */
    public String[] getMibPDUVariableToStringArray(PDU pdu) {
        // Returns one MIB-mapped string per binding, in binding order, with the same OctetString
        // cleaning and "Null" blanking as getMibPDUToString(PDU).
        String[] ret = null;
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            // The array is sized to the binding count, so a PDU with no bindings gives a
            // zero-length array.
            ret = new String[variableBindingVector.size()];
            for (int i = 0; i < variableBindingVector.size(); i++) {
                MibVariableBinding variableBinding = (
                    MibVariableBinding) variableBindingVector.get(i);
                Variable variable = variableBinding.getVariable();
                String value = "";
                if (variable instanceof OctetString) {
                    OctetString octetString = (OctetString) variable;
                    if (octetString.length() == 0) {
                        value = "";
                    }
                    else if(octetString.get(octetString.length()-1) == 0x0a){
						byte []valuebyte = octetString.getValue();
						StringBuffer buf = new StringBuffer();
						for (int j = 0; j < valuebyte.length -1; j++) {
							buf.append((char) valuebyte[j]);
						}
						value = buf.toString();
                    }
                    else {
                        value = octetString.toString();
                    }
                }
                else {
                    value = variableBinding.getVariable().toString();
                }
                // Blanked values skip the symbol lookup, so a Null binding does not need a
                // MibValueSymbol.
                if (value.equals("Null"))
                    ret[i] = "";
                else {
                    MibValueSymbol symbol = (MibValueSymbol)
                        variableBinding.getMibSymbol();
                    ret[i] = mibFactory.getValueByMibFromContent(
                            symbol, value);
                }
            }
        }
        else {
            // A null PDU gives a one-element array holding "", never null, so callers can index
            // [0] without a null check.
            ret = new String[1];
            ret[0] = "";
        }
        return ret;
    }
    /**
     * 由PDU陣列中把VariableBinding內容取出成一字串二維陣列
     * @param pdu PDU[]
     * @return String[][]  VariableBinding取出的內容
     */
    public String[][] getMibPDUVariableToStringArray(PDU[] pdu) {
        // Rows line up with the input array; a null entry becomes {""} through the single-PDU
        // overload, and an empty input array gives an empty result.
        String[][] ret = new String[pdu.length][];
        for (int i = 0; i < pdu.length; i++) {
            ret[i] = getMibPDUVariableToStringArray(pdu[i]);
        }
        return ret;
    }

    /**
     * 把MibVariableBinding取得mibOid後面的值
     * @param variableBinding MibVariableBinding
     * @return String MibVariableBinding的Mib Oid Index
     */
    public String getOIDIndex(MibVariableBinding variableBinding) {
        MibValueSymbol symbol = (MibValueSymbol) variableBinding.getMibSymbol();
        String mibOid = symbol.getValue().toString();
        String oid = variableBinding.getOid().toString();
        return oid.substring(mibOid.length() +1);
    }
    /**
     * 由PDU中把VariableBinding內容取出成一字串陣列，OctetString則顯示成HexString
     * @param pdu PDU
     * @return String[]  VariableBinding取出的內容
     */
    public String[] getPDUVariableToHexStringArray(PDU pdu) {
        // Returns raw text per binding with OctetStrings shown as hex. No MIB symbol is read, so
        // bindings only need to be VariableBindings.
        String[] ret = null;
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            ret = new String[variableBindingVector.size()];
            for (int i = 0; i < variableBindingVector.size(); i++) {
                VariableBinding variableBinding = (VariableBinding)
                    variableBindingVector.get(i);
                Variable variable = variableBinding.getVariable();
                // Unlike the other converters, there is no newline trimming and no "Null" blanking
                // here, so an unanswered binding shows as "Null".
                if (variable instanceof OctetString)
                    ret[i] = ((OctetString)variable).toHexString();
                else
                    ret[i] = variable.toString();
            }
        }
        else {
            // A null PDU gives {""}, matching the other single-PDU converters.
            ret = new String[1];
            ret[0] = "";
        }
        return ret;
    }
    /**
     * 由PDU陣列中把VariableBinding內容取出成一字串二維陣列
     * @param pdu PDU[]
     * @return String[][] VariableBinding取出的內容
     */
    public String[][] getPDUVariableToStringArray(PDU[] pdu){
        // Rows line up with the input array and use the plain, unmapped conversion, so any
        // VariableBinding works.
        String[][] ret = new String[pdu.length][];
        for(int i=0;i<pdu.length;i++){
            ret[i] = getPDUVariableToStringArray(pdu[i]);
        }
        return ret;
    }
    /**
     * 由PDU中把VariableBinding內容取出成一字串陣列
     * @param pdu PDU
     * @return String[]  VariableBinding取出的內容
     */
    public String[] getPDUVariableToStringArray(PDU pdu) {
        // Applies the same OctetString cleaning and "Null" blanking as the MIB converters but
        // returns the cleaned text without any MIB mapping. Because no symbol is read, PDUs of
        // plain VariableBindings are accepted.
        String[] ret = null;
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            ret = new String[variableBindingVector.size()];
            for (int i = 0; i < variableBindingVector.size(); i++) {
                VariableBinding variableBinding = (VariableBinding)
                    variableBindingVector.get(i);
                Variable variable = variableBinding.getVariable();
                String value = "";
                if (variable instanceof OctetString) {
                    OctetString octetString = (OctetString) variable;
                    if (octetString.length() == 0) {
                        value = "";
                    }
                    else if(octetString.get(octetString.length()-1) == 0x0a){
						byte []valuebyte = octetString.getValue();
						StringBuffer buf = new StringBuffer();
						for (int j = 0; j < valuebyte.length -1; j++) {
							buf.append((char) valuebyte[j]);
						}
						value = buf.toString();
                    }
                    else {
                        value = octetString.toString();
                    }
                }
                else {
                    value = variableBinding.getVariable().toString();
                }
                // A "Null" value becomes "", so unanswered and empty bindings look alike to the
                // caller.
                if (value.equals("Null"))
                    ret[i] = "";
                else
                    ret[i] = value;
            }
        }
        else {
            // A null PDU gives {""}.
            ret = new String[1];
            ret[0] = "";
        }
        return ret;
    }
    /**
     * 產生一個有兩維index的Request PDU
     * @param snmpactionName String
     * @param portInfo Object
     * @param indexInfo Object
     * @return PDU
     */
    public PDU getRequestMibPDU(String snmpactionName, Object portInfo,
                                Object indexInfo) {
        // Looks the action up by name and lets MibFactory build a request carrying both the port
        // value and the second index. An unknown name gives null, which the send methods report as
        // a timeout.
        Snmpaction snmpaction = (Snmpaction) snmpactions.get(snmpactionName);
        if (snmpaction == null)
            return null;
        else
            return mibFactory.getMibPDU(snmpaction, portInfo, indexInfo);
    }
    /**
     * 產生一個有指定index的Request PDU
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU getRequestMibPDU(String snmpactionName, Object portInfo) {
        // Single-index form of the lookup; an unknown action name gives null. This is the overload
        // picked when a String or "" is passed as the index, because a String is not a String[].
        Snmpaction snmpaction = (Snmpaction) snmpactions.get(snmpactionName);
        if (snmpaction == null)
            return null;
        else
            return mibFactory.getMibPDU(snmpaction, portInfo);
    }
    /**
     * 產生一個有String Index的Request PDU
     * @param snmpactionName String
     * @param indexInfo String[]
     * @return PDU
     */
    public PDU getRequestMibPDU(String snmpactionName, String[] indexInfo) {
        // Index-array form; an unknown action name gives null.
        Snmpaction snmpaction = (Snmpaction) snmpactions.get(snmpactionName);
        if (snmpaction == null)
            return null;
        else
            return mibFactory.getMibPDU(snmpaction, indexInfo);
    }

    /**
     * 產生一個有指定index的Request PDU
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU getRequestPDU(String snmpactionName, Object portInfo) {
        // Builds the request through MibFactory.getPDU instead of getMibPDU; an unknown action
        // name still gives null. The send methods that use it copy back values the same way as
        // their Mib counterparts.
        Snmpaction snmpaction = (Snmpaction) snmpactions.get(snmpactionName);
        if (snmpaction == null)
            return null;
        else
            return mibFactory.getPDU(snmpaction, portInfo);
    }
    /**
     * 發送一個Scalar MIB的GET PDU
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param mibGroupName String
     * @param mibName String[]
     * @return PDU
     */
    public PDU getScalarPDU(String IP, String community, String snmpport,
                            String mibGroupName, String[] mibName) throws
    SnmpTimeOutException {
        // Each call opens its own UDP transport and closes it on both the reply and the timeout
        // path. An IOException is printed and reported as a timeout, as no reply came.
        PDU pdu = null;
        // Only the reply's bindings and error fields are used. The reply PDU itself is dropped and
        // the request PDU is returned.
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // MibFactory builds one binding per named scalar in the given group. If it returns
            // null, nothing is sent, response stays null, and the timeout branch throws with a
            // null PDU.
            pdu = mibFactory.getMibPDU(mibGroupName, mibName);
            if (pdu != null)
                response = snmp.sendPDU(pdu, target);
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                // Reply bindings are copied by position into the request, replacing both OID and
                // value. The request must have at least as many bindings as the reply, or
                // pdu.get(i) fails.
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());

                }
                // Error index and status are copied so the caller checks for an agent error on the
                // returned PDU. A non-zero status does not throw.
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                // The session is closed before throwing because nothing else releases the UDP
                // socket on this path.
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 把SNMPtable中的一列放存至String[]中
     * @param pdu PDU
     * @return String[] SNMPtable中的一列
     */
    public String[] getSimpleTableRowToStringArray(PDU pdu) {
        // Turns one table row into strings: the row index first, then each binding's raw cleaned
        // text. There is no MIB mapping, but the cast still requires MibVariableBinding for the
        // index.
        String[] ret = null;
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            // The extra slot holds the index. A PDU with no bindings therefore gives a one-element
            // array whose element stays null.
            ret = new String[variableBindingVector.size() + 1];
            for (int i = 0; i < variableBindingVector.size(); i++) {
                MibVariableBinding variableBinding = (MibVariableBinding)
                    variableBindingVector.get(i);
                // The index is taken only from the first binding; the other columns are assumed to
                // share it.
                if (i == 0)
                    ret[0] = getOIDIndex(variableBinding);
                Variable variable = variableBinding.getVariable();
                String value = "";
                if (variable instanceof OctetString) {
                    OctetString octetString = (OctetString) variable;
                    if (octetString.length() == 0) {
                        value = "";
                    }
                    else if(octetString.get(octetString.length()-1) == 0x0a){
						byte []valuebyte = octetString.getValue();
						StringBuffer buf = new StringBuffer();
						for (int j = 0; j < valuebyte.length - 1; j++) {
							buf.append((char) valuebyte[j]);
						}
						value = buf.toString();
                    }
                    else {
                        value = octetString.toString();
                    }
                }
                else {
                    value = variableBinding.getVariable().toString();
                }
                // Values are shifted by one to leave room for the index, so column i lands in
                // ret[i + 1].
                if (value.equals("Null")) {
                    ret[i + 1] = "";
                }
                else
                    ret[i + 1] = value;
            }
        }
        else {
            // A null PDU gives {""}, which has no separate index slot.
            ret = new String[1];
            ret[0] = "";
        }
        return ret;
    }
    /**
     * 把所有的SNMPtable中的內容取出
     * @param pduList ArrayList
     * @return String[][]
     */
    public String[][] getSimpleTableRowToStringArray(ArrayList pduList) {
        // Each row is converted with the simple row form defined above, so values stay raw.
        String[][] ret = new String[pduList.size()][];
        // Every list element must be a PDU or the cast throws; an empty list gives an empty outer
        // array.
        for (int i = 0; i < pduList.size(); i++) {
            ret[i] = getSimpleTableRowToStringArray( (PDU) pduList.get(i));
        }
        return ret;
    }
    /**
     * 發送一個MIB table的GETNEXT PDU，table完整內容取回
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param mibGroupName String
     * @param mibName String[]
     * @return ArrayList
     */
    public ArrayList getTablePDU(String IP, String community, String snmpport,
                                 String mibGroupName, String[] mibName) throws
    SnmpTimeOutException {
        // Collects one answered PDU per table row, in walk order.
        ArrayList ret = new ArrayList();
        PDU pdu = null;
        PDU nextPdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // The first request is built with an empty index string for the named columns of the
            // group.
            pdu = mibFactory.getMibPDU(mibGroupName, mibName, "");
            if (pdu != null)
                pdu.setType( -95);
            while (pdu != null) {
                response = snmp.sendPDU(pdu, target);
                if (response == null) {
                    snmp.close();
                    // The exception carries the rows gathered before the lost reply, so a caller
                    // can still use a partial table.
                    throw new SnmpTimeOutException(ret);
                }
                // An agent error ends the walk without adding this round's PDU. An error in the
                // first round therefore yields an empty list and no exception.
                if (response.getErrorIndex() > 0)
                    break;
                Vector variableBindingVector = response.getVariableBindings();

                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // Only the first column decides whether the walk goes on; the other columns
                    // are copied without being checked.
                    if (i == 0) {

                        OID beforeOID = pdu.get(i).getOid();
                        OID nextOID = variableBinding.getOid();
                        // The walk continues only when the reply OID, less its last
                        // sub-identifier, matches the sent OID position by position. Example: sent
                        // ...2.2.1.2.3 and reply ...2.2.1.2.4 continue; a reply of ...2.2.1.3.1
                        // has moved to the next column and stops. A reply that differs before its
                        // last sub-identifier also stops, so only a one-part change at the end
                        // counts as the same column.
                        if (nextOID.leftMostCompare(nextOID.size() - 1,
                                                    beforeOID) == 0) {
                            nextPdu = new PDU();
                            nextPdu.setType( -95);
                        }
                        else {
                            nextPdu = null;
                        }
                    }
                    // The request's bindings are overwritten with the answer, so this PDU itself
                    // becomes the stored row. Its OIDs now carry the row index for getOIDIndex.
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                    // The next request reuses each returned OID and keeps the column's MIB symbol,
                    // so later rows can still be converted by name and index.
                    if (nextPdu != null)
                        nextPdu.add(new MibVariableBinding(variableBinding.getOid(),
                                ((MibVariableBinding) pdu.get(i)).getMibSymbol()));
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
                // The round whose reply left the table is not stored. n rows therefore cost n + 1
                // requests, and the last request's filled PDU is discarded.
                if (nextPdu == null)
                    break;
                ret.add(pdu);
                // The freshly built next PDU becomes the request; the stored row is not sent
                // again.
                pdu = nextPdu;
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(ret);
        }
        return ret;
    }

    /**
     * 把SNMPtable中的一列放存至String[]中
     * @param pdu PDU
     * @return String[] SNMPtable中的一列
     */
    public String[] getTableRowToStringArray(PDU pdu) {
        // Like getSimpleTableRowToStringArray, but each non-blank value is mapped through its MIB
        // symbol with getValueByMibFromContent.
        String[] ret = null;
        if (pdu != null) {
            Vector variableBindingVector = pdu.getVariableBindings();
            // ret[0] holds the index and the values follow; a PDU with no bindings gives one null
            // element.
            ret = new String[variableBindingVector.size() + 1];
            for (int i = 0; i < variableBindingVector.size(); i++) {
                MibVariableBinding variableBinding = (MibVariableBinding)
                    variableBindingVector.get(i);
                if (i == 0)
                    ret[0] = getOIDIndex(variableBinding);
                Variable variable = variableBinding.getVariable();
                String value = "";
                if (variable instanceof OctetString) {
                    OctetString octetString = (OctetString) variable;
                    if (octetString.length() == 0) {
                        value = "";
                    }
                    else if(octetString.get(octetString.length()-1) == 0x0a){
						byte []valuebyte = octetString.getValue();
						StringBuffer buf = new StringBuffer();
						for (int j = 0; j < valuebyte.length - 1; j++) {
							buf.append((char) valuebyte[j]);
						}
						value = buf.toString();
                    }
                    else {
                        value = octetString.toString();
                    }
                }
                else {
                    value = variableBinding.getVariable().toString();
                }
                // A blanked value skips the mapping, so a Null column needs no MibValueSymbol.
                if (value.equals("Null")) {
                    ret[i + 1] = "";
                }
                else {
                    MibValueSymbol symbol = (MibValueSymbol)
                        variableBinding.getMibSymbol();
                    ret[i + 1] = mibFactory.getValueByMibFromContent(symbol,
                        value);
                }
            }
        }
        else {
            // A null PDU gives {""}.
            ret = new String[1];
            ret[0] = "";
        }
        return ret;
    }
    /**
     * 把所有的SNMPtable中的內容取出
     * @param pduList ArrayList
     * @return String[][]
     */
    public String[][] getTableToStringArray(ArrayList pduList) {
        // One mapped row per PDU, in list order; the list elements must be PDUs.
        String[][] ret = new String[pduList.size()][];
        for (int i = 0; i < pduList.size(); i++) {
            ret[i] = getTableRowToStringArray( (PDU) pduList.get(i));
        }
        return ret;
    }
    /**
     * Unit Test
     * @param args String[]
     */
    public static void main(String[] args) {
        // Walks two columns of GSV-USR-MIB on one agent and throws away the result. A timeout is
        // ignored. The agent is at the system properties snmp.host and snmp.port, by default the
        // V3600 stand-in of stubs/ on this machine.
        SnmpActionFactory factory = SnmpActionFactory.getInstance();
        // Only getTablePDU is exercised. Its list is thrown away, so the run shows nothing beyond
        // printed IO errors.
        try {
            factory.getTablePDU(System.getProperty("snmp.host", "127.0.0.1") , "public"
                , System.getProperty("snmp.port", "1161"), "GSV-USR-MIB", new String[]
                { "gsvSubscriberPortConfigName", "gsvSubscriberPortConfigDesc"});
        }
        catch (SnmpTimeOutException ex) {
        }
    }
    /**
     * 對indexInfo中每個index各發送一個SnmpActionPDU，Action的index為Object[]的值
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @param indexInfo Object[]
     * @return PDU[]
     */
    public PDU[] sendMultiRequestMibPDU(String IP, String community,
                                        String snmpport, String snmpactionName,
                                        Object portInfo, Object[] indexInfo) throws
    SnmpTimeOutException {
        // One result per entry of indexInfo, all sharing the same portInfo and the same session.
        // An empty indexInfo sends nothing and returns an empty array.
        PDU[] pdu = new PDU[indexInfo.length];
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Requests go out one after another on one socket, each waiting up to TIME_OUT. Ten
            // silent indexes can therefore block for about fifty seconds before the first timeout
            // is seen, since the throw happens on the first lost reply.
            for (int i = 0 ; i < indexInfo.length ;i++) {
                // The two-index request form pairs the fixed portInfo with indexInfo[i].
                pdu[i] = getRequestMibPDU(snmpactionName, portInfo, indexInfo[i]);
                // An unknown action name leaves pdu[i] null; because response was reset, it is
                // still null and the next check throws.
                if (pdu[i] != null)
                    response = snmp.sendPDU(pdu[i], target);
                if (response == null) {
                    snmp.close();
                    // The exception carries the whole array: entries before i are answered, entry
                    // i is the unanswered request or null, and later entries are null.
                    throw new SnmpTimeOutException(pdu);
                }
                Vector variableBindingVector = response.getVariableBindings();
                for (int j = 0; j < variableBindingVector.size(); j++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(j);
                    // Only values are copied, since a GET answers the same OIDs that were sent.
                    pdu[i].get(j).setVariable(variableBinding.getVariable());
                }
                pdu[i].setErrorIndex(response.getErrorIndex());
                pdu[i].setErrorStatus(response.getErrorStatus());
                // Clearing response keeps a lost reply or a null request in the next round from
                // reusing this round's answer.
                response = null;
            }
            snmp.close();

        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 對portInfo中每個值各發送一個SnmpActionPDU，Action的index為Object[]的值
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object[]
     * @return PDU[]
     */
    public PDU[] sendMultiRequestMibPDU(String IP, String community,
                                        String snmpport, String snmpactionName,
                                        Object[] portInfo) throws
    SnmpTimeOutException {
        // One request per portInfo value on a shared session, built with the single-index lookup.
        // The timeout and reset rules are the same as the two-index variant.
        PDU[] pdu = new PDU[portInfo.length];
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            for (int i = 0 ; i < portInfo.length ;i++) {
                // Each portInfo[i] acts as the whole index of its request.
                pdu[i] = getRequestMibPDU(snmpactionName, portInfo[i]);
                if (pdu[i] != null)
                    response = snmp.sendPDU(pdu[i], target);
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(pdu);
                }
                Vector variableBindingVector = response.getVariableBindings();
                for (int j = 0; j < variableBindingVector.size(); j++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(j);
                    pdu[i].get(j).setVariable(variableBinding.getVariable());
                }
                pdu[i].setErrorIndex(response.getErrorIndex());
                pdu[i].setErrorStatus(response.getErrorStatus());
                response = null;
            }
            snmp.close();

        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送多個SnmpActionPDU，每列為{snmpactionName, index}
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param requestInfo String[][]
     * @return PDU[]
     */
    public PDU[] sendMultiRequestMibPDU(String IP, String community,
                                        String snmpport, String[][] requestInfo) throws
    SnmpTimeOutException {
        // Each requestInfo row is {action name, index}, so different actions can share one session
        // and one pass.
        PDU[] pdu = new PDU[requestInfo.length];
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            for (int i = 0 ; i < requestInfo.length ;i++) {
                // requestInfo[i][1] is a String, so this resolves to the single-index
                // getRequestMibPDU(String, Object), not the String[] form. Each row needs at least
                // two entries.
                pdu[i] = getRequestMibPDU(requestInfo[i][0],
                                          requestInfo[i][1]);
                if (pdu[i] != null)
                    response = snmp.sendPDU(pdu[i], target);
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(pdu);
                }
                Vector variableBindingVector = response.getVariableBindings();
                for (int j = 0; j < variableBindingVector.size(); j++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(j);
                    pdu[i].get(j).setVariable(variableBinding.getVariable());
                }
                pdu[i].setErrorIndex(response.getErrorIndex());
                pdu[i].setErrorStatus(response.getErrorStatus());
                response = null;
            }
            snmp.close();

        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送一個MIBTableSNMPAction，table只取getNext一次的後面那一行內容
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU sendNextRequestMibPDU(String IP, String community, String snmpport,
                                     String snmpactionName, Object portInfo) throws
    SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // The request is the action's normal GET request, turned into a GETNEXT below so the
            // agent answers with the entry after the given index.
            pdu = getRequestMibPDU(snmpactionName, portInfo);
            if (pdu != null) {
                // -95 is the GETNEXT type. It is set only on a non-null request, and a null
                // request falls through to the timeout branch.
                pdu.setType( -95);
                response = snmp.sendPDU(pdu, target);

            }
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // OIDs are copied as well as values because a GETNEXT answers with the
                    // following OID. The returned PDU therefore names the next row, and
                    // getOIDIndex can read its index.
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());

                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送一個SnmpActionPDU，table只取getNext一次的後面那一行內容
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU sendNextRequestPDU(String IP, String community, String snmpport,
                                     String snmpactionName, Object portInfo) throws
    SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Same flow as sendNextRequestMibPDU, except the request is built through
            // getRequestPDU.
            pdu = getRequestPDU(snmpactionName, portInfo);
            if (pdu != null) {
                pdu.setType( -95);
                response = snmp.sendPDU(pdu, target);

            }
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // OIDs and values are both copied, for the same GETNEXT reason.
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());

                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送一個SnmpActionPDU
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU sendRequestMibPDU(String IP, String community, String snmpport,
                                 String snmpactionName, Object portInfo) throws
    SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Plain GET for the action at the given index; an unknown name leaves response null
            // and throws.
            pdu = getRequestMibPDU(snmpactionName, portInfo);
            if (pdu != null) {
                response = snmp.sendPDU(pdu, target);

            }
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // Only values are copied, so the returned PDU keeps the OIDs it was built
                    // with.
                    pdu.get(i).setVariable(variableBinding.getVariable());
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送一個SnmpActionPDU
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param indexInfo String[]
     * @return PDU
     */
    public PDU sendRequestMibPDU(String IP, String community, String snmpport,
                                 String snmpactionName, String[] indexInfo) throws
    SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Builds the request from an index array through the String[] overload.
            pdu = getRequestMibPDU(snmpactionName, indexInfo);
            if (pdu != null) {
                response = snmp.sendPDU(pdu, target);

            }
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // Unlike the Object-index form, OIDs are copied back too, so the returned
                    // bindings name exactly what the agent answered.
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發送一個MIBTableSNMPAction，table完整內容取回
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param beforeStartIndex Object
     * @return ArrayList
     */
    public ArrayList sendRequestMibTable(String IP, String community,
                                         String snmpport,
                                         String snmpactionName,
                                         Object beforeStartIndex) throws
            SnmpTimeOutException {
        ArrayList ret = new ArrayList();
        PDU pdu = null;
        PDU nextPdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // The walk starts from beforeStartIndex. Since each round is a GETNEXT, the first
            // stored row is the one after that index, not the index itself.
            pdu = getRequestMibPDU(snmpactionName, beforeStartIndex);
            if (pdu != null)
                pdu.setType( -95);
            // Unlike getTablePDU, the error index is not checked; the end is found only by the OID
            // test.
            while (pdu != null) {
                response = snmp.sendPDU(pdu, target);
                if (response == null) {
                    snmp.close();
                    // The exception carries the rows gathered so far.
                    throw new SnmpTimeOutException(ret);
                }
                Vector variableBindingVector = response.getVariableBindings();

                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    if (i == 0) {

                        OID beforeOID = pdu.get(i).getOid();
                        OID nextOID = variableBinding.getOid();
                        // Same end rule as getTablePDU: the walk goes on only while the reply
                        // differs from the sent OID in its last sub-identifier alone.
                        if (nextOID.leftMostCompare(nextOID.size() - 1,
                                                    beforeOID) == 0) {
                            nextPdu = new PDU();
                            nextPdu.setType( -95);
                        }
                        else {
                            nextPdu = null;
                        }
                    }
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                    if (nextPdu != null)
                        nextPdu.add(new MibVariableBinding(variableBinding.getOid(),
                                ((MibVariableBinding) pdu.get(i)).getMibSymbol()));
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
                // The answer that left the table is dropped, so only rows inside the table are
                // returned.
                if (nextPdu == null)
                    break;
                ret.add(pdu);
                pdu = nextPdu;
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(ret);
        }
        return ret;
    }
    /**
     * 發送一個MIBTableSNMPAction，table完整內容取回
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @return ArrayList
     */
    public ArrayList sendRequestMibTable(String IP, String community,
                                         String snmpport,
                                         String snmpactionName) throws
        SnmpTimeOutException {
        ArrayList ret = new ArrayList();
        PDU pdu = null;
        PDU nextPdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Walks the whole table from the action's request built with an empty index. An
            // unknown action name gives a null request, skips the loop and returns an empty list.
            pdu = getRequestMibPDU(snmpactionName, "");
            if (pdu != null)
                pdu.setType( -95);
            while (pdu != null) {
                response = snmp.sendPDU(pdu, target);
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(ret);
                }
                Vector variableBindingVector = response.getVariableBindings();

                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    if (i == 0) {
                        OID beforeOID = pdu.get(i).getOid();
                        OID nextOID = variableBinding.getOid();
                        // Same end rule as the other walks: only a change in the last
                        // sub-identifier keeps the walk going.
                        if (nextOID.leftMostCompare(nextOID.size() - 1,
                                                    beforeOID) == 0) {
                            nextPdu = new PDU();
                            nextPdu.setType( -95);
                        }
                        else {
                            nextPdu = null;
                        }
                    }
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                    if (nextPdu != null)
                        nextPdu.add(new MibVariableBinding(variableBinding.getOid(),
                                ((MibVariableBinding) pdu.get(i)).getMibSymbol()));
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
                // The final, out-of-table answer is not added to the list.
                if (nextPdu == null)
                    break;
                ret.add(pdu);
                pdu = nextPdu;
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(ret);
        }
        return ret;
    }
    
    /**
     * 發送一個SnmpActionPDU
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @return PDU
     */
    public PDU sendRequestPDU(String IP, String community, String snmpport,
                                 String snmpactionName, Object portInfo) throws
    SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Single GET built through getRequestPDU; an unknown name leaves response null and
            // throws.
            pdu = getRequestPDU(snmpactionName, portInfo);
            if (pdu != null) {
                response = snmp.sendPDU(pdu, target);

            }
            if (response != null) {
                Vector variableBindingVector = response.getVariableBindings();
                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    // Only values are copied; the OIDs stay as built.
                    pdu.get(i).setVariable(variableBinding.getVariable());
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
            }
            else {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }

    /**
     * 發送一個MIBTableSNMPAction，table完整內容取回
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param beforeStartIndex Object
     * @return ArrayList
     */
    public ArrayList sendRequestTable(String IP, String community,
                                         String snmpport,
                                         String snmpactionName,
                                         Object beforeStartIndex) throws
            SnmpTimeOutException {
        ArrayList ret = new ArrayList();
        PDU pdu = null;
        PDU nextPdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Built with getRequestMibPDU like sendRequestMibTable; the two differ only in how the
            // end of the table is found.
            pdu = getRequestMibPDU(snmpactionName, beforeStartIndex);
            if (pdu == null) {
                // An unknown action name gives no request, so there is no row to walk.
                snmp.close();
                return ret;
            }
            pdu.setType( -95);
            // The end prefix is a copy of the start OID without its last sub-identifier. Example:
            // a start of col.5 gives the prefix col, so every reply under col, with any index
            // length, keeps the walk going.
            OID beforeOID = new OID(pdu.get(0).getOid());
            beforeOID.removeLast();
            while (pdu != null) {
                response = snmp.sendPDU(pdu, target);
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(ret);
                }
                Vector variableBindingVector = response.getVariableBindings();

                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    if (i == 0) {
                        OID nextOID = variableBinding.getOid();
                        // The walk continues while the reply starts with the whole prefix.
                        // Example: with prefix col, a reply of col.6 continues and a reply of the
                        // next column's .1 stops.
                        if (beforeOID.leftMostCompare(beforeOID.size(),
                                                    nextOID) == 0) {
                            nextPdu = new PDU();
                            nextPdu.setType( -95);
                        }
                        else {
                            nextPdu = null;
                        }
                    }
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                    if (nextPdu != null)
                        nextPdu.add(new MibVariableBinding(variableBinding.getOid(),
                                ((MibVariableBinding) pdu.get(i)).getMibSymbol()));
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
                // The answer that left the prefix is not stored.
                if (nextPdu == null)
                    break;
                ret.add(pdu);
                pdu = nextPdu;
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(ret);
        }
        return ret;
    }

    /**
     * 發送一個MIBTableSNMPAction，table完整內容取回
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @return ArrayList
     */
    public ArrayList sendRequestTable(String IP, String community,
                                         String snmpport,
                                         String snmpactionName) throws
        SnmpTimeOutException {
        ArrayList ret = new ArrayList();
        PDU pdu = null;
        PDU nextPdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            pdu = getRequestMibPDU(snmpactionName, "");
            if (pdu == null) {
                // An unknown action name gives no request, so there is no row to walk.
                snmp.close();
                return ret;
            }
            pdu.setType( -95);
            // The prefix here is the start OID itself with nothing removed, so the walk continues
            // while replies stay under the OID the first request named.
            OID beforeOID = pdu.get(0).getOid();
            while (pdu != null) {
                response = snmp.sendPDU(pdu, target);
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(ret);
                }
                Vector variableBindingVector = response.getVariableBindings();

                for (int i = 0; i < variableBindingVector.size(); i++) {
                    VariableBinding variableBinding = (VariableBinding)
                        variableBindingVector.get(i);
                    if (i == 0) {
                        OID nextOID = variableBinding.getOid();
                        // A reply that no longer starts with the start OID ends the walk, so
                        // replies with any index length under that OID count as rows.
                        if (beforeOID.leftMostCompare(beforeOID.size(),
                                                    nextOID) == 0) {
                            nextPdu = new PDU();
                            nextPdu.setType( -95);
                        }
                        else {
                            nextPdu = null;
                        }
                    }
                    pdu.get(i).setOid(variableBinding.getOid());
                    pdu.get(i).setVariable(variableBinding.getVariable());
                    if (nextPdu != null)
                        nextPdu.add(new MibVariableBinding(variableBinding.getOid(),
                                ((MibVariableBinding) pdu.get(i)).getMibSymbol()));
                }
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());
                // The final, out-of-range answer is not stored.
                if (nextPdu == null)
                    break;
                ret.add(pdu);
                pdu = nextPdu;
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(ret);
        }
        return ret;
    }

    /**
     * 發送一個SET的SnmpActionPDU，Action的index為portInfo的值
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param portInfo Object
     * @param values String[]
     * @return PDU
     */
    public PDU sendSetRequestPDU(String IP, String community, String snmpport,
                                 String snmpactionName, Object portInfo,
                                 String[] values) throws SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // The SET reuses the action's request layout at portInfo; the values are filled in
            // before sending.
            pdu = getRequestMibPDU(snmpactionName, portInfo);
            if (pdu != null) {
                // -93 is the SET type.
                pdu.setType( -93);
                // The action-aware conversion is used, so items that name a variable class go
                // through that class and the rest are converted by MIB type.
                setPDUVariable(snmpactionName,pdu, values);
                response = snmp.sendPDU(pdu, target);

            }
            // An unknown action name sends nothing and throws with a null PDU.
            if (response == null) {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            else {
                // Only error index and status come back; the returned bindings still hold the
                // values that were sent.
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());

            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
    /**
     * 發動一個SnmpTable的SetAction,Action的Index為String[],Value為String[][]
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param snmpactionName String
     * @param indexInfo String[]
     * @param values String[][]
     * @return PDU
     */
    public PDU sendSetRequestPDU(String IP, String community, String snmpport,
                                 String snmpactionName, String[] indexInfo,
                                 String[][] values) throws SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // One SET per index on a shared session, with values[i] supplying the values for
            // indexInfo[i]. values must have at least as many rows as indexInfo.
            for (int i = 0 ; i < indexInfo.length ; i++) {
                pdu = getRequestMibPDU(snmpactionName, indexInfo[i]);
                if (pdu != null) {
                    pdu.setType( -93);
                    // This uses the plain MIB-type conversion, so variable classes named by the
                    // action's items are not applied.
                    setPDUVariable(pdu, values[i]);
                    response = snmp.sendPDU(pdu, target);

                }
                if (response == null) {
                    snmp.close();
                    throw new SnmpTimeOutException(pdu);
                }
                else {
                    pdu.setErrorIndex(response.getErrorIndex());
                    pdu.setErrorStatus(response.getErrorStatus());

                }
            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        // Only the last index's PDU is returned; earlier results are kept only as far as the agent
        // applied them. An empty indexInfo sends nothing and returns null.
        return pdu;
    }

    /**
     * 把String[]的內容放入PDU當中對應的SnmpVariable中
     * @param snmpactionName String
     * @param pdu PDU
     * @param values String[]
     */
    public void setPDUVariable(String snmpactionName, PDU pdu, String[] values) {
        // An unknown action name leaves the PDU unchanged, so the caller's request goes out with
        // whatever values it was built with.
        Snmpaction snmpaction = (Snmpaction) snmpactions.get(snmpactionName);
        if (snmpaction == null)
            return ;

        // Action items are matched to bindings and values by position. The PDU and values must
        // each have at least as many entries as the action has items.
        Snmpactionitem snmpactionitems[] = snmpaction.getSnmpactionitem();
        String defineVariable = null;
        for (int i = 0; i < snmpactionitems.length; i++) {
            defineVariable = snmpactionitems[i].getVariableName();
            // A non-empty variable name is a class name used as a custom converter; otherwise the
            // value is converted by the binding's MIB type.
            if (defineVariable != null && !defineVariable.equals(""))
            {
                SnmpVariable variable = null;
                try
                {
                     // A fresh instance is made for each item on every call, through the class's
                     // no-argument constructor. The class must implement SnmpVariable or the cast
                     // throws ClassCastException.
                     variable = (SnmpVariable) Class.forName(defineVariable).
                        newInstance();
                }
                catch (ClassNotFoundException ex)
                {
                    // Failures are rethrown as unchecked IllegalStateException, which the
                    // IOException handlers of the send methods do not catch.
                    throw new IllegalStateException("Cannot create " + defineVariable, ex);
                }
                catch (IllegalAccessException ex)
                {
                    throw new IllegalStateException("Cannot create " + defineVariable, ex);
                }
                catch (InstantiationException ex)
                {
                    throw new IllegalStateException("Cannot create " + defineVariable, ex);
                }

                // The converter gets the binding first and the string second. Its resulting
                // variable, not the converter itself, is stored in the PDU.
                variable.setMibVariableBinding( (MibVariableBinding) pdu.get(i));
                variable.setVariable(values[i]);
                pdu.get(i).setVariable(variable.getVariable());
            }
            else {
                // Items without a variable class fall back to the MIB-type conversion for their
                // binding.
                setPDUVariable( (MibVariableBinding) pdu.get(i), values[i]);

            }

        }
    }
    /**
     * 把String[]的內容放入PDU當中對應的SnmpVariable中
     * @param pdu PDU
     * @param values String[]
     */
    public void setPDUVariable(PDU pdu, String[] values) {
        // Converts every binding by MIB type, using values in binding order. values must have at
        // least pdu.size() entries, and extra entries are ignored.
        for (int i = 0; i < pdu.size(); i++) {
            setPDUVariable( (MibVariableBinding) pdu.get(i), values[i]);
        }
    }
    /**
     * 把String的內容存入MibVariableBinding當中
     * @param variableBinding MibVariableBinding
     * @param value String
     */
    public void setPDUVariable(MibVariableBinding variableBinding, String value) {
        // Chooses the SNMP variable type from the symbol's SYNTAX: BITS, a Gauge32 or Integer32
        // integer, IpAddress, and OctetString for everything else.
        MibValueSymbol symbol = (MibValueSymbol) variableBinding.getMibSymbol();
        if (symbol.getType() instanceof SnmpObjectType) {
            MibType type = ( (SnmpObjectType) symbol.getType()).getSyntax();
            if (type instanceof BitSetType) {
                // BITS are stored one byte per named bit in symbol order, 0x01 when set and 0x00
                // when not, rather than packed one bit per bit.
                OctetString setValue = new OctetString();
                MibValueSymbol[] tSymbol = ( (BitSetType) type).
                    getAllSymbols();
                for (int i = 0; i < tSymbol.length; i++) {
                    // A bit is set when its name appears anywhere in value. Example: bits {a, b,
                    // c} and value "a,c" give bytes 01 00 01; because this is a substring test, a
                    // value naming "ab" also sets a bit named "a".
                    if (value.indexOf(tSymbol[i].getName()) >= 0)
                        setValue.append( (byte) 0x01);
                    else
                        setValue.append( (byte) 0x00);
                }
                variableBinding.setVariable(setValue);
            }
            else if (type instanceof IntegerType) {

                // APPLICATION類別(1)的tag 2為Gauge32
                if (type.getTag().getCategory() == 1 &&
                    type.getTag().getValue() == 2) {
                    // The text is parsed with StringUtil.parseInt and wrapped as Gauge32.
                    variableBinding.setVariable(new Gauge32(StringUtil.parseInt(value)));
                }
                else {
 	                // Any other integer syntax, including enumerations, is sent as Integer32 of
 	                // the parsed text, so enumeration values must be passed as numbers.
 	                variableBinding.
		                setVariable(new Integer32(StringUtil.parseInt(value)));
                }
            }
            // APPLICATION類別(1)的tag 0為IpAddress
            else if (type.getTag().getCategory() == 1 &&
                     type.getTag().getValue() == 0) {

                variableBinding.setVariable(new IpAddress(value));
            }
            else {

                // Any other syntax is sent as an OctetString built from the text.
                variableBinding.setVariable(new OctetString(value));
            }

        }
        else {
            // Symbols that are not SNMP object types carry no SYNTAX to check, so their text is
            // sent as an OctetString.
            variableBinding.setVariable(new OctetString(value));
        }
    }
    /**
     * 發送一個Scalar MIB的SET PDU
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param mibGroupName String
     * @param mibName String[]
     * @param mibValue String[]
     * @return PDU
     */

    public PDU setScalarPDU(String IP, String community, String snmpport,
                            String mibGroupName, String[] mibName,
                            String[] mibValue) throws SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Builds SET bindings for the named scalars of the group; a null result skips sending
            // and throws with a null PDU.
            pdu = mibFactory.getMibPDU(mibGroupName, mibName);
            if (pdu != null) {
                pdu.setType( -93);
                // Values are matched to bindings by position and converted by MIB type.
                setPDUVariable(pdu, mibValue);

                response = snmp.sendPDU(pdu, target);

            }
            if (response == null) {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            else {
                // Only error index and status are copied; the bindings keep the values that were
                // sent.
                pdu.setErrorIndex(response.getErrorIndex());
                pdu.setErrorStatus(response.getErrorStatus());

            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }
	/**
     * 發動一個SnmpTable的SetAction,Index為String,Value為String[]
     * @param IP String
     * @param community String
     * @param snmpport String
     * @param mibGroupName String
     * @param mibName String[]
     * @param index String
     * @param mibValue String[]
     * @return PDU
     */
    public PDU setTablePDU(String IP, String community, String snmpport,
                           String mibGroupName, String[] mibName, String index,
                           String[] mibValue) throws SnmpTimeOutException {
        PDU pdu = null;
        PDU response = null;
        try {
            //Create Snmp object for sending data to Agent
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();

            //snmp4j.Target is the identifier of the managed device.
            //In this case, it is CommunityTarget
            CommunityTarget target = new CommunityTarget();
            target.setCommunity(new OctetString(community));
            target.setAddress(
                    GenericAddress.parse(new StringBuffer()
                            .append("udp:")
                            .append(IP)
                            .append("/")
                            .append(snmpport)
                            .toString()));
            target.setTimeout(TIME_OUT);
            // Same as setScalarPDU, except MibFactory builds the bindings for the row given by
            // index.
            pdu = mibFactory.getMibPDU(mibGroupName, mibName, index);
            if (pdu != null) {
                pdu.setType( -93);
                // mibValue must have one entry per name in mibName, in the same order.
                setPDUVariable(pdu, mibValue);

                response = snmp.sendPDU(pdu, target);

            }
            if (response == null) {
                snmp.close();
                throw new SnmpTimeOutException(pdu);
            }
            else {
                pdu.setErrorIndex(response.getErrorIndex());
                // The caller checks the agent's answer on the returned PDU's error status; a
                // non-zero status does not throw.
                pdu.setErrorStatus(response.getErrorStatus());

            }
            snmp.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            throw new SnmpTimeOutException(pdu);
        }
        return pdu;
    }

}
