/*
 * seed returns one fixed positive int literal each time.
 */
package common;

public final class KeySeedProvider {

    public static int seed() {
        return 0x7e01516b;
    }
}
