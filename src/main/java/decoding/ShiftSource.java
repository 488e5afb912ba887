/*
 * shift() returns zero on each call, with no arguments or state.
 */
package decoding;

public final class ShiftSource {

    public static int shift() {
        return 0;
    }
}
