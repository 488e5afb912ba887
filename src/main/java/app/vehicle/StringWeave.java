/*
 * decode hands back the given string untouched, whatever shorts follow.
 */
package app.vehicle;

public final class StringWeave {

    public static String decode(String s, short... k) {
        return s;
    }
}
