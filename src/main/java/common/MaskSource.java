/*
 * current returns the mask, which is always zero.
 */
package common;

public final class MaskSource {

    public static int current() {
        return 0;
    }
}
