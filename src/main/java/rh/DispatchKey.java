/*
 * Supplies a key that is always 0; get takes no input.
 */
package rh;

public final class DispatchKey {

    public static int get() {
        return 0;
    }
}
