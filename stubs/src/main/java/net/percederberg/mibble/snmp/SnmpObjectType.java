/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * the type of an OBJECT-TYPE assignment, which carries the object's SYNTAX.
 */
package net.percederberg.mibble.snmp;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;

public class SnmpObjectType extends MibType {

    private final MibType syntax;

    public SnmpObjectType(MibType syntax) {
        super(syntax.getTag());
        this.syntax = syntax;
    }

    public MibType getSyntax() {
        return syntax;
    }
}
