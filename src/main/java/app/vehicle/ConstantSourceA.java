/*
 * value() returns the constant 0 on every call, with no inputs.
 */
package app.vehicle;

public final class ConstantSourceA {

    public static int value() {
        return 0;
    }
}
