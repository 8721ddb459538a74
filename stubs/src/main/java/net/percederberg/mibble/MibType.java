/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * a MIB type known by its ASN.1 tag (OCTET STRING, IpAddress, OBJECT IDENTIFIER, SEQUENCE, ...).
 */
package net.percederberg.mibble;

public class MibType {

    private final MibTypeTag tag;

    public MibType(MibTypeTag tag) {
        this.tag = tag;
    }

    public MibTypeTag getTag() {
        return tag;
    }
}
