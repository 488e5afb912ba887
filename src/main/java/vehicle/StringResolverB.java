/*
 * resolveContent returns s as passed; the k values do not change the result.
 */
package vehicle;

public final class StringResolverB {

    public static String resolveContent(String s, short... k) {
        return s;
    }
}
