/*
 * seed returns 0, and get delegates to seed, so both methods return 0.
 */
package qu;

public final class SeedProvider {

    public static int seed() {
        return 0;
    }

    public static int get() {
        return seed();
    }
}
