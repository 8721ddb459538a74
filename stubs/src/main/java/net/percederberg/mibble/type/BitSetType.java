/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * BITS, with its named bits in the order the module lists them.
 */
package net.percederberg.mibble.type;

import net.percederberg.mibble.MibType;
import net.percederberg.mibble.MibTypeTag;
import net.percederberg.mibble.MibValueSymbol;

public class BitSetType extends MibType {

    private final MibValueSymbol[] symbols;

    public BitSetType(MibValueSymbol[] symbols) {
        super(new MibTypeTag(MibTypeTag.UNIVERSAL_CATEGORY, 3));
        this.symbols = symbols;
    }

    public MibValueSymbol[] getAllSymbols() {
        return symbols.clone();
    }
}
