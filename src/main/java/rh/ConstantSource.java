/*
 * Each accessor forwards to get, which returns 0, so all of them yield 0.
 */
package rh;

public final class ConstantSource {

    public static int get() {
        return 0;
    }

    public static int getValue() {
        return get();
    }

    public static int value() {
        return get();
    }

    public static int seed() {
        return get();
    }

    public static int key() {
        return get();
    }
}
