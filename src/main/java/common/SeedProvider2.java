/*
 * seed returns a fixed positive int literal, and getSeed returns the same.
 */
package common;

public final class SeedProvider2 {

    public static int seed() {
        return 0x7e01516b;
    }

    public static int getSeed() {
        return seed();
    }
}
