/*
 * get() returns a fixed int constant, and value() simply forwards to get().
 */
package nq;

public final class HashConstants {

    public static int get() {
        return 0x85f6225a;
    }

    public static int value() {
        return get();
    }
}
