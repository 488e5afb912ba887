/*
 * value() returns 0x52476eab, the same fixed int that DispatchSeed.value() returns.
 */
package wd;

public final class SharedSeed {

    public static int value() {
        return 0x52476eab;
    }
}
