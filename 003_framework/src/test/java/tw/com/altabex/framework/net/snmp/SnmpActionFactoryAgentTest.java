/*
 * Drives the SnmpActionFactory singleton against a V3600Agent built for each test, sending
 * requests by MIB object name or by action name and checking the string arrays the factory makes
 * of the replies. startAgent binds the agent and keeps its port as the string every factory call
 * takes, and stopAgent closes it after the test. The tests expect every agent to start from the
 * values in v3600.txt, since setRequestsByActionName renames ports 1 and 2 that other tests read
 * back as port1 and port2.
 */
package tw.com.altabex.framework.net.snmp;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.PDU;

import stubs.v3600.V3600Agent;

/** The factory against the V3600 stand-in agent, started on a free loopback port for each test. */
public class SnmpActionFactoryAgentTest {

    private static final String HOST = "127.0.0.1";
    private static final String MIB = "GSV-USR-MIB";

    private final SnmpActionFactory factory = SnmpActionFactory.getInstance();
    private V3600Agent agent;
    private String port;

    @Before
    public void startAgent() throws Exception {
        // Port 0 lets the agent pick its port, and getPort reads back the one every later call
        // uses; public is the only community it answers, as the private-community test shows.
        agent = new V3600Agent(0, new InputStreamReader(
                V3600Agent.class.getResourceAsStream("v3600.txt"), "UTF-8"), "public");
        port = String.valueOf(agent.getPort());
    }

    @After
    public void stopAgent() throws Exception {
        agent.close();
    }

    /**
     * Walks the Name and Desc columns; each row starts with the row index, then one value per
     * column, e.g. {"1", "port1", "uplink to core"}.
     */
    private String[][] portNames() throws SnmpTimeOutException {
        return factory.getTableToStringArray(factory.getTablePDU(HOST, "public", port, MIB,
                new String[] {"gsvSubscriberPortConfigName", "gsvSubscriberPortConfigDesc"}));
    }

    @Test
    public void getScalarPdu() throws Exception {
        // Scalar names get the .0 instance, and values come back in request order.
        PDU pdu = factory.getScalarPDU(HOST, "public", port, MIB,
                new String[] {"gsvSystemName", "gsvSystemMgmtIpAddress"});
        assertArrayEquals(new String[] {"v3600-lab", "192.0.2.100"}, factory.getMibPDUVariableToStringArray(pdu));
        // A table column inside a scalar request makes the agent refuse the PDU with noSuchName
        // and error index 2, the 1-based position of that binding.
        pdu = factory.getScalarPDU(HOST, "public", port, MIB,
                new String[] {"gsvSystemName", "gsvSubscriberPortConfigName"});
        assertEquals("a column is no scalar", PDU.noSuchName, pdu.getErrorStatus());
        assertEquals(2, pdu.getErrorIndex());
    }

    @Test
    public void getTablePduWalksEveryRowAndStopsAtTheColumnsEnd() throws Exception {
        // Rows 1 to 3 only: the walk must end after row 3 and not run on into the next column.
        assertArrayEquals(new String[][] {{"1", "port1", "uplink to core"}, {"2", "port2", "subscriber 2"},
                {"3", "port3", "spare"}}, portNames());
    }

    @Test
    public void setScalarAndTablePdusChangeWhatALaterGetReturns() throws Exception {
        PDU set = factory.setScalarPDU(HOST, "public", port, MIB, new String[] {"gsvSystemName"}, new String[] {"lab-2"});
        assertEquals(PDU.noError, set.getErrorStatus());
        assertArrayEquals(new String[] {"lab-2"}, factory.getMibPDUVariableToStringArray(
                factory.getScalarPDU(HOST, "public", port, MIB, new String[] {"gsvSystemName"})));

        String[] columns = {"gsvSubscriberPortConfigDesc", "gsvSubscriberPortConfigAdminStatus",
                "gsvSubscriberPortConfigServices", "gsvSubscriberPortConfigMaxRate"};
        // Values go in as text and are converted by column syntax; AdminStatus is sent as the
        // number 2.
        set = factory.setTablePDU(HOST, "public", port, MIB, columns, "2", new String[] {"moved", "2", "voice,video", "512"});
        assertEquals(PDU.noError, set.getErrorStatus());
        // Element [1] is the row with index 2, and AdminStatus reads back as the name down
        // although it was set by number.
        assertArrayEquals(new String[] {"2", "moved", "down", "voice,video", "512"},
                factory.getTableToStringArray(factory.getTablePDU(HOST, "public", port, MIB, columns))[1]);
    }

    @Test
    public void requestsByActionName() throws Exception {
        // The action name picks its stored columns; index 1 gives the index followed by the
        // action's six values.
        PDU pdu = factory.sendRequestMibPDU(HOST, "public", port, "subscriberPortConfig", "1");
        assertArrayEquals(new String[] {"1", "port1", "uplink to core", "up", "data,voice", "10240", "192.0.2.1"},
                factory.getTableRowToStringArray(pdu));
        // The parts {"1", "2"} join to one link index; getGsvAtmVcl2TableEntry shows only the last
        // part, 2, then the two values.
        pdu = factory.sendRequestMibPDU(HOST, "public", port, "atmVcl2", new String[] {"1", "2"});
        assertArrayEquals(new String[] {"2", "0", "100"}, factory.getGsvAtmVcl2TableEntry(pdu));
    }

    @Test
    public void multiRequestsByActionName() throws Exception {
        // With port 1 given, each entry of the array is a link under that port, so rows 1.1 and
        // 1.2 are asked; getGsvAtmVcl2Table takes a list, hence the ArrayList.
        PDU[] links = factory.sendMultiRequestMibPDU(HOST, "public", port, "atmVcl2", "1", new Object[] {"1", "2"});
        assertArrayEquals(new String[][] {{"1", "8", "35"}, {"2", "0", "100"}},
                factory.getGsvAtmVcl2Table(new ArrayList(Arrays.asList(links))));
        // Without a port each index is a whole row index, and replies keep the order asked, 3
        // before 1, with no index column.
        PDU[] ports = factory.sendMultiRequestMibPDU(HOST, "public", port, "subscriberPortName", new Object[] {"3", "1"});
        assertArrayEquals(new String[][] {{"port3", "spare"}, {"port1", "uplink to core"}},
                factory.getMibPDUVariableToStringArray(ports));
        // Each pair names its own action and index, so one call can mix tables; the atmVcl2 index
        // 1.1 is given whole.
        PDU[] mixed = factory.sendMultiRequestMibPDU(HOST, "public", port,
                new String[][] {{"subscriberPortName", "2"}, {"atmVcl2", "1.1"}});
        assertArrayEquals(new String[][] {{"port2", "subscriber 2"}, {"8", "35"}},
                factory.getMibPDUVariableToStringArray(mixed));
    }

    @Test
    public void nextRequestByActionName() throws Exception {
        // GETNEXT from index 1 answers with the following row, whose index is 2.
        PDU pdu = factory.sendNextRequestMibPDU(HOST, "public", port, "subscriberPortName", "1");
        assertArrayEquals(new String[] {"2", "port2", "subscriber 2"}, factory.getTableRowToStringArray(pdu));
    }

    @Test
    public void tableRequestsByActionName() throws Exception {
        String[][] rows = factory.getTableToStringArray(
                factory.sendRequestMibTable(HOST, "public", port, "subscriberPortConfig"));
        assertEquals(3, rows.length);
        assertArrayEquals(new String[] {"3", "port3", "spare", "down", "", "0", "0.0.0.0"}, rows[2]);
        // With index 1 the walk starts after row 1, so only rows 2 and 3 return.
        assertArrayEquals(new String[][] {{"2", "port2", "subscriber 2"}, {"3", "port3", "spare"}},
                factory.getTableToStringArray(factory.sendRequestMibTable(HOST, "public", port, "subscriberPortName", "1")));
    }

    /**
     * The timeout fails the test if a walk never ends; port 1's links must stop before port 2's,
     * and port 2's where the table ends.
     */
    @Test(timeout = 15000)
    public void walkingOnePortsAtmLinksStopsAtTheNextPortOrPastTheTable() throws Exception {
        assertArrayEquals(new String[][] {{"1", "8", "35"}, {"2", "0", "100"}},
                factory.getGsvAtmVcl2Table(factory.sendRequestMibTable(HOST, "public", port, "atmVcl2", "1")));
        assertArrayEquals(new String[][] {{"1", "1", "32"}},
                factory.getGsvAtmVcl2Table(factory.sendRequestMibTable(HOST, "public", port, "atmVcl2", "2")));
    }

    @Test
    public void setRequestsByActionName() throws Exception {
        PDU set = factory.sendSetRequestPDU(HOST, "public", port, "subscriberPortConfig", "3",
                new String[] {"port3", "trial", "testing", "data", "256", "192.0.2.3"});
        assertEquals(PDU.noError, set.getErrorStatus());
        assertArrayEquals(new String[] {"3", "port3", "trial", "testing", "data", "256", "192.0.2.3"},
                factory.getTableRowToStringArray(factory.sendRequestMibPDU(HOST, "public", port, "subscriberPortConfig", "3")));
        // With several indexes each row takes its own value array, here name and description for
        // rows 1 and 2.
        set = factory.sendSetRequestPDU(HOST, "public", port, "subscriberPortName", new String[] {"1", "2"},
                new String[][] {{"up1", "a"}, {"up2", "b"}});
        assertEquals(PDU.noError, set.getErrorStatus());
        // Row 3 keeps the description trial from the first set in this test.
        assertArrayEquals(new String[][] {{"1", "up1", "a"}, {"2", "up2", "b"}, {"3", "port3", "trial"}}, portNames());
    }

    @Test
    public void aCommunityTheAgentIgnoresTimesOutWithTheRequest() throws Exception {
        try {
            factory.getScalarPDU(HOST, "private", port, MIB, new String[] {"gsvSystemName"});
            fail("no answer expected");
        }
        catch (SnmpTimeOutException ex) {
            // The exception carries the unanswered request, whose first binding is
            // gsvSystemName.0.
            assertEquals("1.3.6.1.4.1.99999.1.1.1.0", ((PDU) ex.getRequest()).get(0).getOid().toString());
        }
    }

    @Test
    public void anUnknownActionNameTimesOutOrWalksNoRow() throws Exception {
        try {
            // An unknown action builds no PDU, so the timeout exception holds a null request.
            factory.sendNextRequestMibPDU(HOST, "public", port, "noSuchAction", "1");
            fail("no request to send");
        }
        catch (SnmpTimeOutException ex) {
            assertNull(ex.getRequest());
        }
        try {
            factory.sendSetRequestPDU(HOST, "public", port, "noSuchAction", "1", new String[] {"x"});
            fail("no request to send");
        }
        catch (SnmpTimeOutException ex) {
            assertNull(ex.getRequest());
        }
        // Table walks for an unknown action give an empty result instead of throwing.
        assertTrue(factory.sendRequestMibTable(HOST, "public", port, "noSuchAction", "1").isEmpty());
        assertTrue(factory.sendRequestTable(HOST, "public", port, "noSuchAction", "1").isEmpty());
    }
}
