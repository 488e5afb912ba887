/*
 * value returns the step seed, zero on every call.
 */
package common;

public final class StepSeed {

    public static int value() {
        return 0;
    }
}
