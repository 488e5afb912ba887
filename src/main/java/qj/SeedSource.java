/*
 * value() always returns zero and keeps no state.
 */
package qj;

public final class SeedSource {

    public static int value() {
        return 0;
    }
}
