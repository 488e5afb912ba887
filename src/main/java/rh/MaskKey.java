/*
 * get returns 0 on every call; the class has no state.
 */
package rh;

public final class MaskKey {

    public static int get() {
        return 0;
    }
}
