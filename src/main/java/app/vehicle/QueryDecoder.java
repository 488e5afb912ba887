/*
 * decode returns s itself, null included, and never looks at k.
 */
package app.vehicle;

public final class QueryDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
