package tw.com.altabex.framework.net.snmp;

/**
 * Thrown when the agent does not answer within the time out. It carries the request that went
 * unanswered: a PDU, a PDU[] or the ArrayList of table rows read so far.
 */
public class SnmpTimeOutException extends Exception {

    private Object request;

    public SnmpTimeOutException(Object request) {
        super("SNMP request timed out");
        this.request = request;
    }

    /**
     * @return the unanswered request as the thrower passed it
     */
    public Object getRequest() {
        return request;
    }
}
