/*
 * value() always returns zero and reads no state.
 */
package qj;

public final class MaskSource {

    public static int value() {
        return 0;
    }
}
