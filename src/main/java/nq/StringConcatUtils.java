/*
 * separator returns s as given, null included, for any keys.
 */
package nq;

public final class StringConcatUtils {

    public static String separator(String s, short... k) {
        return s;
    }
}
