/*
 * textFromKey returns s as given; the short keys are never read.
 */
package app.vehicle;

public final class KeyTextDecoder {

    public static String textFromKey(String s, short... k) {
        return s;
    }
}
