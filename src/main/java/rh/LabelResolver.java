/*
 * decode and resolve behave alike, each returning the string unchanged.
 */
package rh;

public final class LabelResolver {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String resolve(String s, short... k) {
        return s;
    }
}
