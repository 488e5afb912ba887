/*
 * isEmpty is true for null or zero-length strings; transform returns its input unchanged.
 */
package common;

public final class StringUtils {

    public static String transform(String s, short... k) {
        return s;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
