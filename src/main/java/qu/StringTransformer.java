/*
 * decode returns the input string without changing it, and the keys are ignored.
 */
package qu;

public final class StringTransformer {

    public static String decode(String s, short... k) {
        return s;
    }
}
