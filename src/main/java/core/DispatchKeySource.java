/*
 * value returns one fixed int literal, negative because its top bit is set.
 */
package core;

public final class DispatchKeySource {

    public static int value() {
        return 0x8cd1f193;
    }
}
