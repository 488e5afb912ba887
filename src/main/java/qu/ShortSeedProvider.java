/*
 * seed returns the fixed constant 0x7e01516b, and get returns seed's value.
 */
package qu;

public final class ShortSeedProvider {

    public static int seed() {
        return 0x7e01516b;
    }

    public static int get() {
        return seed();
    }
}
