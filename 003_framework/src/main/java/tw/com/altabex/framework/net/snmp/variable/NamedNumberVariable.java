/*
 * Converts the text of an enumerated INTEGER value into an Integer32. setMibVariableBinding must
 * be called first, because setVariable reads that binding's MIB symbol to look the text up among
 * the object's named numbers. getVariable returns what the last setVariable produced, or null
 * before any such call.
 */
package tw.com.altabex.framework.net.snmp.variable;

import net.percederberg.mibble.MibValueSymbol;
import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.IntegerType;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

import tw.com.altabex.framework.net.snmp.smi.MibVariableBinding;
import tw.com.altabex.framework.util.StringUtil;

/**
 * An Integer32 for an enumerated INTEGER, given either the name of one of the object's named
 * numbers (the text the factory shows for it) or the number itself.
 */
public class NamedNumberVariable implements SnmpVariable {

    private MibVariableBinding variableBinding;

    private Integer32 variable;

    public void setMibVariableBinding(MibVariableBinding variableBinding) {
        this.variableBinding = variableBinding;
    }

    /**
     * A name matches only by exact, case-sensitive equality, and the first match wins. Text that
     * names no number, or a symbol whose syntax is not an INTEGER, falls through to
     * StringUtil.parseInt, so "3" gives 3 and unparsable text gives 0.
     */
    public void setVariable(String value) {
        MibValueSymbol symbol = (MibValueSymbol) variableBinding.getMibSymbol();
        if (symbol.getType() instanceof SnmpObjectType
            && ((SnmpObjectType) symbol.getType()).getSyntax() instanceof IntegerType) {
            MibValueSymbol[] names = ((IntegerType) ((SnmpObjectType) symbol.getType())
                .getSyntax()).getAllSymbols();
            for (int i = 0; i < names.length; i++) {
                if (names[i].getName().equals(value)) {
                    variable = new Integer32(((Number) names[i].getValue()).intValue());
                    return;
                }
            }
        }
        variable = new Integer32(StringUtil.parseInt(value));
    }

    public Variable getVariable() {
        return variable;
    }
}
