/*
 * decode returns s as passed, whatever short keys k are supplied.
 */
package app.vehicle;

public final class Creators {

    public static String decode(String s, short... k) {
        return s;
    }
}
