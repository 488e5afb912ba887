/*
 * Both lookups return the given string unchanged and never read the key arguments.
 */
package qu;

public final class ConfigStringLookup {

    public static String lookup(String s, short... k) {
        return s;
    }

    public static String lookupConfig(String s, int k1) {
        return s;
    }
}
