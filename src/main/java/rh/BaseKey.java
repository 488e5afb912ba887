/*
 * get returns the constant 0 on every call and keeps no state.
 */
package rh;

public final class BaseKey {

    public static int get() {
        return 0;
    }
}
