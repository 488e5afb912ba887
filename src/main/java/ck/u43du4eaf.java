/*
 * Holds one public short array containing a single element.
 */
package ck;

public final class u43du4eaf {

    public static final short[] ҁ = {1};
}
