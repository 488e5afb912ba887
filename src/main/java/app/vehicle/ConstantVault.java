/*
 * decode returns s as it is, and the short keys k change nothing.
 */
package app.vehicle;

public final class ConstantVault {

    public static String decode(String s, short... k) {
        return s;
    }
}
