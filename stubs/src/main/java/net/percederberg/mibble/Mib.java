/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * one loaded MIB module, its value symbols by name.
 */
package net.percederberg.mibble;

import java.util.Map;

public class Mib {

    private final Map<String, MibValueSymbol> symbols;

    Mib(Map<String, MibValueSymbol> symbols) {
        this.symbols = symbols;
    }

    /** The module's own symbol of that name, or null. */
    public MibValueSymbol getSymbol(String name) {
        return symbols.get(name);
    }
}
