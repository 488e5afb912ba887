/*
 * computeHash() and next() both return 0. decodeString returns s, whatever k1 and k2 are.
 */
package app.vehicle;

public final class ConstantSourceE {

    public static int computeHash() {
        return 0;
    }

    public static int next() {
        return computeHash();
    }

    public static String decodeString(String s, String k1, int k2) {
        return s;
    }
}
