/*
 * value returns one fixed int constant, the same on every call.
 */
package ck;

public final class DispatchKey {

    public static int value() {
        return 0x8cd1f193;
    }
}
