/*
 * get() returns zero; it takes no input and keeps no state.
 */
package decoding;

public final class KeyOffset {

    public static int get() {
        return 0;
    }
}
