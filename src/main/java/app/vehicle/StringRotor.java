/*
 * decode hands back its string argument unchanged on every call.
 */
package app.vehicle;

public final class StringRotor {

    public static String decode(String s, short... k) {
        return s;
    }
}
