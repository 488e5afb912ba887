/*
 * decode hands back its input unchanged; the vararg keys go unused.
 */
package app.vehicle;

public final class LiteralStore {

    public static String decode(String s, short... k) {
        return s;
    }
}
