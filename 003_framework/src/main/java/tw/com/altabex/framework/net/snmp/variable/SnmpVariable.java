package tw.com.altabex.framework.net.snmp.variable;

import org.snmp4j.smi.Variable;

import tw.com.altabex.framework.net.snmp.smi.MibVariableBinding;

/**
 * Converts the text of an action item's value into the SNMP variable to send. The class is
 * named by the item's variableName and made with its no-argument constructor.
 */
public interface SnmpVariable {

    /**
     * @param variableBinding the binding the value is for, with its MIB symbol and OID
     */
    void setMibVariableBinding(MibVariableBinding variableBinding);

    /**
     * @param value String the value as text
     */
    void setVariable(String value);

    /**
     * @return Variable the converted value
     */
    Variable getVariable();
}
