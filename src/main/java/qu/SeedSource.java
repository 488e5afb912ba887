/*
 * seed returns 0, and current returns seed's result, which is also 0.
 */
package qu;

public final class SeedSource {

    public static int seed() {
        return 0;
    }

    public static int current() {
        return seed();
    }
}
