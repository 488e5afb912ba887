/*
 * value() returns the fixed int 0x52476eab, the same constant that ConstantsC.value() returns.
 */
package wd;

public final class DispatchSeed {

    public static int value() {
        return 0x52476eab;
    }
}
