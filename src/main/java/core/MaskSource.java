/*
 * value returns the mask, zero on every call.
 */
package core;

public final class MaskSource {

    public static int value() {
        return 0;
    }
}
