/*
 * offset() returns zero on every call, with no inputs at all.
 */
package decoding;

public final class OffsetSource {

    public static int offset() {
        return 0;
    }
}
