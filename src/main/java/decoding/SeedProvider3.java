/*
 * seedValue() always returns zero and depends on no state.
 */
package decoding;

public final class SeedProvider3 {

    public static int seedValue() {
        return 0;
    }
}
