/*
 * lookup returns its first argument unchanged and never reads the keys.
 */
package qu;

public final class PairedStringLookup {

    public static String lookup(String s, short... k) {
        return s;
    }
}
