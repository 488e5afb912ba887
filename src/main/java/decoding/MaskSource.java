package decoding;

/**
 * mask() returns zero on each call and keeps no state.
 */
public final class MaskSource {

    public static int mask() {
        return 0;
    }
}
