/*
 * value returns the offset, fixed at zero.
 */
package core;

public final class OffsetSource {

    public static int value() {
        return 0;
    }
}
