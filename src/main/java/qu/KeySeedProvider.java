/*
 * seed returns 0, and get returns whatever seed returns, which is also 0.
 */
package qu;

public final class KeySeedProvider {

    public static int seed() {
        return 0;
    }

    public static int get() {
        return seed();
    }
}
