/*
 * Both decryptString and resolve return their string argument unchanged.
 */
package app.vehicle;

public final class StringResolverC {

    public static String decryptString(String s, short... k) {
        return s;
    }

    public static String resolve(String s, short... k) {
        return s;
    }
}
