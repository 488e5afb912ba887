/*
 * value() forwards to get(), so both methods always return zero.
 */
package nq;

public final class RandomConstants {

    public static int get() {
        return 0;
    }

    public static int value() {
        return get();
    }
}
