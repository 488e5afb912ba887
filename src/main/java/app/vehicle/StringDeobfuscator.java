/*
 * decode returns its string argument exactly as it was passed.
 */
package app.vehicle;

public final class StringDeobfuscator {

    public static String decode(String s, short... k) {
        return s;
    }
}
