/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * a MIB module text that the loader cannot read.
 */
package net.percederberg.mibble;

public class MibLoaderException extends Exception {

    public MibLoaderException(String message) {
        super(message);
    }
}
