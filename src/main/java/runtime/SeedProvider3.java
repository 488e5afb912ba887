/*
 * Static helper whose current() returns zero on every call.
 */
package runtime;

public final class SeedProvider3 {

    public static int current() {
        return 0;
    }
}
