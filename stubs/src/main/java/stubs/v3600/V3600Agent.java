/*
 * Stand-in for the V3600 device, written for this project: a small SNMP agent (SNMPv1 and
 * SNMPv2c, one community) on udp:127.0.0.1/<port>, built on snmp4j's CommandResponder. It answers
 * GET, GETNEXT and SET from an in-memory table of OID to value, loaded from a plain data file:
 * one object instance a line, "OID TYPE VALUE" with TYPE one of INTEGER, Gauge32, STRING (the
 * rest of the line), Hex-STRING (octets as 01:00:01) and IpAddress; blank lines and lines
 * starting with # are skipped. A GET of an OID it does not hold answers noSuchObject, a GETNEXT
 * past the last OID endOfMibView (SNMPv1: error noSuchName and its index). A SET writes all its
 * bindings or none: each OID must be held and keep its type (else noSuchName or badValue,
 * SNMPv2c noCreation or wrongType). Requests with another community get no answer.
 */
package stubs.v3600;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class V3600Agent implements CommandResponder {

    /** The port main listens on when none is given. */
    public static final int DEFAULT_PORT = 1161;

    private final TreeMap<OID, Variable> values = new TreeMap<OID, Variable>();
    private final OctetString community;
    private final Transport transport;
    private final Snmp snmp;
    /** Where each request is told, or null. */
    private PrintStream log;

    /**
     * Loads the data and listens on 127.0.0.1 at port (0: a free port, see getPort).
     */
    public V3600Agent(int port, Reader data, String community) throws IOException {
        load(data);
        this.community = new OctetString(community);
        transport = new Transport(port);
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv1());
        dispatcher.addMessageProcessingModel(new MPv2c());
        snmp = new Snmp(dispatcher, transport);
        snmp.addCommandResponder(this);
        snmp.listen();
    }

    public int getPort() {
        return transport.getPort();
    }

    public void close() throws IOException {
        snmp.close();
    }

    private void load(Reader data) throws IOException {
        BufferedReader in = new BufferedReader(data);
        int number = 0;
        for (String line; (line = in.readLine()) != null;) {
            number++;
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;
            String[] parts = line.split("\\s+", 3);
            String text = parts.length > 2 ? parts[2] : "";
            try {
                values.put(new OID(parts[0]), value(parts[1], text));
            }
            catch (RuntimeException ex) {
                throw new IOException("data line " + number + ": " + line, ex);
            }
        }
        in.close();
    }

    private static Variable value(String type, String text) {
        switch (type) {
            case "INTEGER":
                return new Integer32(Integer.parseInt(text));
            case "Gauge32":
                return new Gauge32(Long.parseLong(text));
            case "STRING":
                return new OctetString(text);
            case "Hex-STRING":
                return OctetString.fromHexString(text);
            case "IpAddress":
                return new IpAddress(text);
            default:
                throw new IllegalArgumentException("unknown type " + type);
        }
    }

    public void processPdu(CommandResponderEvent event) {
        PDU request = event.getPDU();
        if (request == null)
            return;
        int type = request.getType();
        if (!community.equals(new OctetString(event.getSecurityName()))
            || (type != PDU.GET && type != PDU.GETNEXT && type != PDU.SET)) {
            tell(event, request, "not answered");
            return;
        }
        boolean v1 = event.getMessageProcessingModel() == MessageProcessingModel.MPv1;
        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        synchronized (values) {
            answer(request, response, v1);
        }
        event.setProcessed(true);
        tell(event, request, "error status " + response.getErrorStatus());
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(),
                response, event.getMaxSizeResponsePDU(), event.getStateReference(),
                new StatusInformation());
        }
        catch (MessageException ex) {
            ex.printStackTrace();
        }
    }

    /** Fills response from the table; on an error it keeps the request's bindings. */
    private void answer(PDU request, PDU response, boolean v1) {
        VariableBinding[] answer = new VariableBinding[request.size()];
        int error = PDU.noError;
        for (int i = 0; i < answer.length && error == 0; i++) {
            OID oid = request.get(i).getOid();
            Variable value;
            if (request.getType() == PDU.GETNEXT) {
                OID next = values.higherKey(oid);
                if (next != null)
                    oid = next;
                value = next != null ? values.get(next) : Null.endOfMibView;
            }
            else if (request.getType() == PDU.GET) {
                value = values.containsKey(oid) ? values.get(oid) : Null.noSuchObject;
            }
            else {
                value = request.get(i).getVariable();
                Variable held = values.get(oid);
                if (held == null)
                    error = v1 ? PDU.noSuchName : PDU.noCreation;
                else if (held.getSyntax() != value.getSyntax())
                    error = v1 ? PDU.badValue : PDU.wrongType;
            }
            if (v1 && value.isException())
                error = PDU.noSuchName;
            if (error != PDU.noError) {
                response.setErrorStatus(error);
                response.setErrorIndex(i + 1);
            }
            answer[i] = new VariableBinding(oid, (Variable) value.clone());
        }
        if (error != PDU.noError)
            return;
        for (int i = 0; i < answer.length; i++) {
            response.set(i, answer[i]);
            if (request.getType() == PDU.SET)
                values.put(answer[i].getOid(), answer[i].getVariable());
        }
    }

    private void tell(CommandResponderEvent event, PDU request, String outcome) {
        if (log == null)
            return;
        StringBuffer oids = new StringBuffer();
        for (int i = 0; i < request.size(); i++) {
            oids.append(i == 0 ? "" : ", ").append(request.get(i).getOid());
        }
        log.println(PDU.getTypeString(request.getType()) + " [" + oids + "] community "
            + new OctetString(event.getSecurityName()) + ": " + outcome);
    }

    /** The UDP transport, telling the port its socket is bound to. */
    private static class Transport extends DefaultUdpTransportMapping {
        Transport(int port) throws IOException {
            super(new UdpAddress("127.0.0.1/" + port));
            // close waits for the receive to time out (0 would hang close on JDK 17's sockets).
            setSocketTimeout(100);
        }

        int getPort() {
            return socket.getLocalPort();
        }
    }

    /**
     * Runs the agent for community "public" until the process ends.
     * @param args [port (default 1161) [data file (default: the bundled v3600.txt)]]
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Reader data = args.length > 1 ? new FileReader(args[1])
            : new InputStreamReader(V3600Agent.class.getResourceAsStream("v3600.txt"), "UTF-8");
        V3600Agent agent = new V3600Agent(port, data, "public");
        agent.log = System.out;
        System.out.println("V3600 stand-in agent on udp:127.0.0.1/" + agent.getPort()
            + ", community public, " + agent.values.size() + " objects; Ctrl+C stops it");
        Thread.currentThread().join();
    }
}
