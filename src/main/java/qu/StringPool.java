/*
 * decode returns its first argument unchanged; the class holds no table or other state.
 */
package qu;

public final class StringPool {

    public static String decode(String s, short... k) {
        return s;
    }
}
