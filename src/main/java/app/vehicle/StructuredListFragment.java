/*
 * decode is a static method that returns its string argument unchanged.
 */
package app.vehicle;

public final class StructuredListFragment {

    public static String decode(String s, short... k) {
        return s;
    }
}
