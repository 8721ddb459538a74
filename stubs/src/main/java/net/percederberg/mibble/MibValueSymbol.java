/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * a named value of a MIB module. For an object its value is the dotted OID text and its type
 * an SnmpObjectType (or a plain OBJECT IDENTIFIER type); for a named number of INTEGER or BITS
 * the value is the Integer.
 */
package net.percederberg.mibble;

public class MibValueSymbol {

    private final String name;
    private final MibType type;
    private final Object value;

    public MibValueSymbol(String name, MibType type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public MibType getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
