/*
 * value() always returns 0; the class keeps no fields or state.
 */
package app.vehicle;

public final class LabelKeySeed {

    public static int value() {
        return 0;
    }
}
