package tw.com.altabex.framework.net.snmp.smi;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * A VariableBinding that keeps the MIB symbol (a MibValueSymbol) it was made for, so a reply
 * can be shown and a value converted through the MIB.
 */
public class MibVariableBinding extends VariableBinding {

    private Object mibSymbol;

    public MibVariableBinding(OID oid, Object mibSymbol) {
        super(oid);
        this.mibSymbol = mibSymbol;
    }

    public Object getMibSymbol() {
        return mibSymbol;
    }
}
