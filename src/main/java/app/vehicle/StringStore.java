/*
 * decode hands back its string argument untouched to the caller.
 */
package app.vehicle;

public final class StringStore {

    public static String decode(String s, short... k) {
        return s;
    }
}
