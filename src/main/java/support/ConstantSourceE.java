/*
 * value returns one fixed 32-bit constant whose high bit is set, so it is negative as an int.
 */
package support;

public final class ConstantSourceE {

    public static int value() {
        return 0x8cd1f193;
    }
}
