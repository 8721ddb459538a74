package tw.com.altabex.framework.net.snmp;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoader;
import net.percederberg.mibble.MibLoaderException;
import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibValueSymbol;
import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.BitSetType;
import net.percederberg.mibble.type.IntegerType;

import org.snmp4j.PDU;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

import tw.com.altabex.framework.net.snmp.action.Snmpaction;
import tw.com.altabex.framework.net.snmp.action.Snmpactionitem;
import tw.com.altabex.framework.net.snmp.smi.MibVariableBinding;

/**
 * Builds request PDUs from MIB object names and shows raw values through the MIB.
 * A MIB group is a MIB module, read once from the resource V3600/&lt;module name&gt;.mib beside
 * this class. The OID of a binding is the object's OID, then "." and the index: "0" for a
 * scalar, the port for a port-indexed row, "port.index" for a row with a two-part index; an
 * empty index leaves the column OID itself, where a GETNEXT walk starts.
 */
public class MibFactory {

    /** 此Factory的instance */
    private static MibFactory instance = new MibFactory();
    /** Loaded MIB modules by name */
    private HashMap mibs = new HashMap();

    private MibFactory() {
    }

    /**
     * 取得MibFactory的instance
     * @return MibFactory
     */
    public static synchronized MibFactory getInstance() {
        return instance;
    }

    /**
     * Request for the action's items with the two-part index portInfo.indexInfo.
     * @param snmpaction Snmpaction
     * @param portInfo Object
     * @param indexInfo Object
     * @return PDU, or null if an item names no object of the action's module
     */
    public PDU getMibPDU(Snmpaction snmpaction, Object portInfo, Object indexInfo) {
        return getMibPDU(snmpaction.getMibGroupName(), getMibNames(snmpaction),
                         portInfo + "." + indexInfo);
    }

    /**
     * Request for the action's items with the index portInfo ("" for the column OIDs).
     * @param snmpaction Snmpaction
     * @param portInfo Object
     * @return PDU, or null if an item names no object of the action's module
     */
    public PDU getMibPDU(Snmpaction snmpaction, Object portInfo) {
        return getMibPDU(snmpaction.getMibGroupName(), getMibNames(snmpaction),
                         portInfo.toString());
    }

    /**
     * Request for the action's items with the index parts joined by dots.
     * @param snmpaction Snmpaction
     * @param indexInfo String[]
     * @return PDU, or null if an item names no object of the action's module
     */
    public PDU getMibPDU(Snmpaction snmpaction, String[] indexInfo) {
        StringBuffer index = new StringBuffer();
        for (int i = 0; i < indexInfo.length; i++) {
            if (i > 0)
                index.append(".");
            index.append(indexInfo[i]);
        }
        return getMibPDU(snmpaction, index.toString());
    }

    /**
     * The same request as getMibPDU(Snmpaction, Object), with plain VariableBindings.
     * @param snmpaction Snmpaction
     * @param portInfo Object
     * @return PDU, or null if an item names no object of the action's module
     */
    public PDU getPDU(Snmpaction snmpaction, Object portInfo) {
        PDU mibPdu = getMibPDU(snmpaction, portInfo);
        if (mibPdu == null)
            return null;
        PDU pdu = new PDU();
        for (int i = 0; i < mibPdu.size(); i++) {
            pdu.add(new VariableBinding(mibPdu.get(i).getOid()));
        }
        return pdu;
    }

    /**
     * Request for scalar objects: each OID ends in ".0".
     * @param mibGroupName String MIB module name
     * @param mibName String[]
     * @return PDU, or null if the module or an object is unknown
     */
    public PDU getMibPDU(String mibGroupName, String[] mibName) {
        return getMibPDU(mibGroupName, mibName, "0");
    }

    /**
     * Request for table columns at one row index; an empty index gives the column OIDs.
     * @param mibGroupName String MIB module name
     * @param mibName String[]
     * @param index String
     * @return PDU, or null if the module or an object is unknown
     */
    public PDU getMibPDU(String mibGroupName, String[] mibName, String index) {
        Mib mib = getMib(mibGroupName);
        if (mib == null)
            return null;
        PDU pdu = new PDU();
        for (int i = 0; i < mibName.length; i++) {
            MibValueSymbol symbol = mib.getSymbol(mibName[i]);
            if (symbol == null)
                return null;
            String oid = symbol.getValue().toString();
            if (!index.equals(""))
                oid = oid + "." + index;
            pdu.add(new MibVariableBinding(new OID(oid), symbol));
        }
        return pdu;
    }

    /**
     * The text shown for a raw value of the symbol's object: the name of an enumerated
     * INTEGER's number; for BITS (one byte per named bit, in MIB order, shown as hex such as
     * "01:00:01") the names of the set bits joined by ","; else the content itself.
     * @param symbol MibValueSymbol
     * @param content String
     * @return String
     */
    public String getValueByMibFromContent(MibValueSymbol symbol, String content) {
        if (!(symbol.getType() instanceof SnmpObjectType))
            return content;
        MibType type = ((SnmpObjectType) symbol.getType()).getSyntax();
        if (type instanceof IntegerType) {
            MibValueSymbol[] names = ((IntegerType) type).getAllSymbols();
            for (int i = 0; i < names.length; i++) {
                if (names[i].getValue().toString().equals(content))
                    return names[i].getName();
            }
        }
        else if (type instanceof BitSetType) {
            MibValueSymbol[] names = ((BitSetType) type).getAllSymbols();
            OctetString bits;
            try {
                bits = OctetString.fromHexString(content);
            }
            catch (RuntimeException ex) {
                return content;
            }
            StringBuffer ret = new StringBuffer();
            for (int i = 0; i < names.length && i < bits.length(); i++) {
                if (bits.get(i) != 0) {
                    if (ret.length() > 0)
                        ret.append(",");
                    ret.append(names[i].getName());
                }
            }
            return ret.toString();
        }
        return content;
    }

    private String[] getMibNames(Snmpaction snmpaction) {
        Snmpactionitem[] items = snmpaction.getSnmpactionitem();
        String[] ret = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            ret[i] = items[i].getMibName();
        }
        return ret;
    }

    /**
     * The module, loaded on first use; null if there is no such resource or it does not read.
     */
    private synchronized Mib getMib(String mibGroupName) {
        Mib mib = (Mib) mibs.get(mibGroupName);
        if (mib == null) {
            InputStream in = getClass().getResourceAsStream("V3600/" + mibGroupName + ".mib");
            if (in == null)
                return null;
            try {
                mib = new MibLoader().load(new InputStreamReader(in, "UTF-8"));
                mibs.put(mibGroupName, mib);
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
            catch (MibLoaderException ex) {
                ex.printStackTrace();
            }
            finally {
                try {
                    in.close();
                }
                catch (IOException ex) {
                }
            }
        }
        return mib;
    }
}
