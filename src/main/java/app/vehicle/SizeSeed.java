/*
 * value returns the same fixed hexadecimal constant that ShiftProvider.seed returns.
 */
package app.vehicle;

public final class SizeSeed {

    public static int value() {
        return 0x71808ae8;
    }
}
