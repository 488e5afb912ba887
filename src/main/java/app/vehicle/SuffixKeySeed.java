/*
 * value returns zero each time; the class keeps no state.
 */
package app.vehicle;

public final class SuffixKeySeed {

    public static int value() {
        return 0;
    }
}
