/*
 * decode returns the given string as it is; the keys are never read.
 */
package qu;

public final class StringLookup {

    public static String decode(String s, short... k) {
        return s;
    }
}
