package tw.com.altabex.framework.example;

import org.snmp4j.PDU;

import tw.com.altabex.framework.net.snmp.SnmpActionFactory;

/**
 * Example of the SNMP action factory against a V3600 agent (by default the stand-in of stubs/
 * on this machine; else the system properties snmp.host and snmp.port): walks the subscriber
 * port table by the action subscriberPortConfig and prints its rows as the factory shows them,
 * then sets the description of port 2 and prints it read back.
 */
public class SnmpExample {

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("snmp.host", "127.0.0.1");
        String port = System.getProperty("snmp.port", "1161");
        SnmpActionFactory factory = SnmpActionFactory.getInstance();

        System.out.println("Subscriber ports of " + host + "/" + port
                + " (port | name | description | admin status | services | max rate | address):");
        String[][] rows = factory.getTableToStringArray(
                factory.sendRequestMibTable(host, "public", port, "subscriberPortConfig"));
        for (String[] row : rows) {
            System.out.println("  " + String.join(" | ", row));
        }

        PDU set = factory.setTablePDU(host, "public", port, "GSV-USR-MIB",
                new String[] {"gsvSubscriberPortConfigDesc"}, "2", new String[] {"moved to rack 2"});
        System.out.println("Set the description of port 2, error status " + set.getErrorStatus()
                + "; read back:");
        System.out.println(factory.getMibPDUToString(
                factory.sendRequestMibPDU(host, "public", port, "subscriberPortName", "2")));
    }
}
