/*
 * decode returns s exactly as passed and ignores the short keys.
 */
package qu;

public final class StringPool2 {

    public static String decode(String s, short... k) {
        return s;
    }
}
