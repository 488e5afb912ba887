/*
 * unmask returns s itself, null included; the k values go unread.
 */
package app.vehicle;

public final class PairKeyUnmasker {

    public static String unmask(String s, short... k) {
        return s;
    }
}
