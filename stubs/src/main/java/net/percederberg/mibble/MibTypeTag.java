/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * the ASN.1 tag of a MIB type, a category and a number.
 */
package net.percederberg.mibble;

public class MibTypeTag {

    public static final int UNIVERSAL_CATEGORY = 0;
    public static final int APPLICATION_CATEGORY = 1;

    private final int category;
    private final int value;

    public MibTypeTag(int category, int value) {
        this.category = category;
        this.value = value;
    }

    public int getCategory() {
        return category;
    }

    public int getValue() {
        return value;
    }
}
