/*
 * value returns the pivot seed, fixed at zero.
 */
package common;

public final class PivotSeed {

    public static int value() {
        return 0;
    }
}
