/*
 * decode hands back its string argument untouched, whatever shorts accompany it.
 */
package app.vehicle;

public final class ShortKeyTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
