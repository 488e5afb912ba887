/*
 * resolve hands back its string argument unchanged, ignoring the shorts.
 */
package nq;

public final class StringEqualsUtils {

    public static String resolve(String s, short... k) {
        return s;
    }
}
