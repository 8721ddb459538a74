/*
 * Checks SnmpActionFactory and MibFactory with no agent: the actions loaded into the factory's
 * snmpactions map, the request PDUs built from an action name and row index, how text becomes SNMP
 * variables by MIB syntax, and how reply values set by hand are shown as strings. PORT and VCL are
 * entry OIDs that a column number and index are appended to, so column 2 of row 12 is PORT +
 * "2.12".
 */
package tw.com.altabex.framework.net.snmp;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import net.percederberg.mibble.MibValueSymbol;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;

import tw.com.altabex.framework.net.snmp.action.Snmpaction;
import tw.com.altabex.framework.net.snmp.smi.MibVariableBinding;
import tw.com.altabex.framework.net.snmp.variable.NamedNumberVariable;

public class SnmpActionFactoryTest {

    /** gsvSubscriberPortConfigEntry and gsvAtmVcl2Entry in GSV-USR-MIB */
    private static final String PORT = "1.3.6.1.4.1.99999.1.2.1.1.";
    private static final String VCL = "1.3.6.1.4.1.99999.1.3.2.1.";

    private final SnmpActionFactory factory = SnmpActionFactory.getInstance();

    /**
     * Lists each binding's OID in PDU order so requests compare as plain strings.
     */
    private static String[] oids(PDU pdu) {
        String[] ret = new String[pdu.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = pdu.get(i).getOid().toString();
        }
        return ret;
    }

    @Test
    public void loadsItsActionsAtStart() {
        // snmpactions is read directly, which needs this package; exactly these three actions are
        // loaded.
        assertEquals(new HashSet(Arrays.asList("subscriberPortConfig", "subscriberPortName", "atmVcl2")),
                factory.snmpactions.keySet());
        Snmpaction config = (Snmpaction) factory.snmpactions.get("subscriberPortConfig");
        assertEquals(6, config.getSnmpactionitem().length);
        // Item 2 is the admin status column, converted through NamedNumberVariable rather than by
        // syntax alone.
        assertEquals(NamedNumberVariable.class.getName(), config.getSnmpactionitem()[2].getVariableName());
    }

    @Test
    public void requestPdusCarryPortAndIndexAndAnUnknownActionGivesNull() {
        PDU pdu = factory.getRequestMibPDU("subscriberPortName", "12");
        // The action's two columns, Name and Desc, each get index 12 appended.
        assertArrayEquals(new String[] {PORT + "2.12", PORT + "3.12"}, oids(pdu));
        assertEquals(PDU.GET, pdu.getType());
        MibVariableBinding desc = (MibVariableBinding) pdu.get(1);
        assertEquals("gsvSubscriberPortConfigDesc", ((MibValueSymbol) desc.getMibSymbol()).getName());
        assertEquals("12", factory.getOIDIndex(desc));
        // A multi-part index may come as separate strings or as an array; both join to 3.2.
        assertArrayEquals(new String[] {VCL + "2.3.2", VCL + "3.3.2"}, oids(factory.getRequestMibPDU("atmVcl2", "3", "2")));
        assertArrayEquals(new String[] {VCL + "2.3.2", VCL + "3.3.2"},
                oids(factory.getRequestMibPDU("atmVcl2", new String[] {"3", "2"})));
        assertArrayEquals("an empty index gives the columns a walk starts from",
                new String[] {PORT + "2", PORT + "3"}, oids(factory.getRequestMibPDU("subscriberPortName", "")));
        PDU plain = factory.getRequestPDU("subscriberPortName", "12");
        // getRequestPDU gives the same OIDs, but with plain bindings instead of
        // MibVariableBinding.
        assertArrayEquals(oids(pdu), oids(plain));
        assertFalse(plain.get(0) instanceof MibVariableBinding);
        assertNull(factory.getRequestMibPDU("noSuchAction", "3"));
        assertNull(factory.getRequestPDU("noSuchAction", "3"));
    }

    @Test
    public void mibPdusForScalarsAndTableColumns() {
        MibFactory mibs = MibFactory.getInstance();
        // Scalars get the .0 instance; columns with an empty index stay bare, and index 7 is
        // appended to each.
        assertArrayEquals(new String[] {"1.3.6.1.4.1.99999.1.1.1.0", "1.3.6.1.4.1.99999.1.1.2.0"},
                oids(mibs.getMibPDU("GSV-USR-MIB", new String[] {"gsvSystemName", "gsvSystemMgmtIpAddress"})));
        String[] columns = {"gsvSubscriberPortConfigName", "gsvSubscriberPortConfigDesc"};
        assertArrayEquals(new String[] {PORT + "2", PORT + "3"}, oids(mibs.getMibPDU("GSV-USR-MIB", columns, "")));
        assertArrayEquals(new String[] {PORT + "2.7", PORT + "3.7"}, oids(mibs.getMibPDU("GSV-USR-MIB", columns, "7")));
        // One unknown name, or an unknown module, gives null rather than a PDU of the known names.
        assertNull("unknown object", mibs.getMibPDU("GSV-USR-MIB", new String[] {"gsvSystemName", "gsvNoSuchObject"}));
        assertNull("unknown module", mibs.getMibPDU("NO-SUCH-MIB", columns, ""));
    }

    @Test
    public void setPduVariableConvertsBySyntaxAndRunsTheItemsSnmpVariable() {
        PDU pdu = factory.getRequestMibPDU("subscriberPortConfig", "3");
        // With an action name each item's own variable class converts: down becomes Integer32 2,
        // and 2000 a Gauge32.
        factory.setPDUVariable("subscriberPortConfig", pdu,
                new String[] {"port3", "uplink", "down", "data,video", "2000", "10.0.0.3"});
        assertEquals(new OctetString("port3"), pdu.get(0).getVariable());
        assertEquals("the item's NamedNumberVariable takes the name", new Integer32(2), pdu.get(2).getVariable());
        assertEquals(new OctetString(new byte[] {1, 0, 1}), pdu.get(3).getVariable());
        assertEquals(new Gauge32(2000), pdu.get(4).getVariable());
        assertEquals(new IpAddress("10.0.0.3"), pdu.get(5).getVariable());

        // Without an action name only the MIB syntax is used, so admin status must be given as a
        // number.
        factory.setPDUVariable(pdu, new String[] {"port3", "uplink", "3", "voice", "fast", "10.0.0.4"});
        assertEquals("by syntax alone an INTEGER takes the number", new Integer32(3), pdu.get(2).getVariable());
        assertEquals("text that is no number sends 0", new Gauge32(0), pdu.get(4).getVariable());

        // gsvSystem has no object type, so its value falls back to an OctetString of the text.
        PDU group = MibFactory.getInstance().getMibPDU("GSV-USR-MIB", new String[] {"gsvSystem"});
        factory.setPDUVariable(group, new String[] {"7"});
        assertEquals("no object type: sent as text", new OctetString("7"), group.get(0).getVariable());
    }

    @Test
    public void repliesShowThroughTheMib() {
        PDU pdu = factory.getRequestMibPDU("subscriberPortConfig", "12");
        // The trailing newline is dropped in every view below, and a Null value shows as empty
        // text.
        pdu.get(0).setVariable(new OctetString("port12\n"));
        pdu.get(1).setVariable(new Null());
        pdu.get(2).setVariable(new Integer32(2));
        pdu.get(3).setVariable(new OctetString(new byte[] {1, 0, 1}));
        pdu.get(4).setVariable(new Gauge32(2000));
        pdu.get(5).setVariable(new IpAddress("10.0.0.3"));
        assertArrayEquals(new String[] {"port12", "", "down", "data,video", "2000", "10.0.0.3"},
                factory.getMibPDUVariableToStringArray(pdu));
        assertArrayEquals(new String[] {"12", "port12", "", "down", "data,video", "2000", "10.0.0.3"},
                factory.getTableRowToStringArray(pdu));
        // The simple form skips the MIB's names: admin status stays 2 and the services bytes show
        // as colon-separated hex.
        assertArrayEquals(new String[] {"12", "port12", "", "2", "01:00:01", "2000", "10.0.0.3"},
                factory.getSimpleTableRowToStringArray(pdu));
        // A null PDU gives a one-element array of empty text instead of throwing.
        assertArrayEquals(new String[] {""}, factory.getMibPDUVariableToStringArray((PDU) null));

        PDU names = factory.getRequestMibPDU("subscriberPortName", "12");
        names.get(0).setVariable(new OctetString("port12\n"));
        names.get(1).setVariable(new Null());
        // Each binding becomes name.index = value, joined by ",\n"; the Null-valued Desc adds
        // nothing after the separator.
        assertEquals("gsvSubscriberPortConfigName.12 = port12,\n", factory.getMibPDUToString(names));
        // Given strings replace the reply values in order.
        assertEquals("gsvSubscriberPortConfigName.12 = a,\ngsvSubscriberPortConfigDesc.12 = b",
                factory.getMibPDUToString(names, new String[] {"a", "b"}));
    }

    @Test
    public void plainRepliesShowAsTextAndHex() {
        PDU pdu = factory.getRequestPDU("atmVcl2", "3.2");
        pdu.get(0).setVariable(new Integer32(8));
        pdu.get(1).setVariable(new Integer32(35));
        // The entry starts with the last index part, 2 of 3.2.
        assertArrayEquals(new String[] {"2", "8", "35"}, factory.getGsvAtmVcl2TableEntry(pdu));
        pdu.get(1).setVariable(new OctetString("ok"));
        // Integers show in decimal, octet strings as colon-separated hex bytes.
        assertArrayEquals(new String[] {"8", "6f:6b"}, factory.getPDUVariableToHexStringArray(pdu));
        assertArrayEquals(new String[] {""}, factory.getPDUVariableToHexStringArray(null));
    }
}
