/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * INTEGER and the integer types built on it (Integer32, Counter32, Gauge32, ...), with the
 * named numbers of an enumeration, in the order the module lists them.
 */
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;
import net.percederberg.mibble.MibValueSymbol;

public class IntegerType extends MibType {

    private final MibValueSymbol[] symbols;

    public IntegerType(MibTypeTag tag, MibValueSymbol[] symbols) {
        super(tag);
        this.symbols = symbols;
    }

    public MibValueSymbol[] getAllSymbols() {
        return symbols.clone();
    }
}
