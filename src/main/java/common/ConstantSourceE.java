/*
 * value returns a fixed int that is negative because its top bit is set; modulus returns the same.
 */
package common;

public final class ConstantSourceE {

    public static int value() {
        return 0x8cd1f193;
    }

    public static int modulus() {
        return value();
    }
}
