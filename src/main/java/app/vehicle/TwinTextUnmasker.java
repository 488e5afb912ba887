/*
 * decode hands back the given string unchanged, whatever shorts follow.
 */
package app.vehicle;

public final class TwinTextUnmasker {

    public static String decode(String s, short... k) {
        return s;
    }
}
