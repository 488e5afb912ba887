/*
 * value returns zero on every call.
 */
package common;

public final class RandomConstants {

    public static int value() {
        return 0;
    }
}
