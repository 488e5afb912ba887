/*
 * get() returns zero on every call and keeps no state.
 */
package nq;

public final class IntConstants {

    public static int get() {
        return 0;
    }
}
