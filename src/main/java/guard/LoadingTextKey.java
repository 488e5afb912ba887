/*
 * value() returns zero on each call and keeps no state.
 */
package guard;

public final class LoadingTextKey {

    public static int value() {
        return 0;
    }
}
