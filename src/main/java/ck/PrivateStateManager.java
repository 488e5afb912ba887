/*
 * getPrivateState returns one fixed int constant, the same on every call.
 */
package ck;

public final class PrivateStateManager {

    public static int getPrivateState() {
        return 0x8cd1f193;
    }
}
