/*
 * seed returns 0 every time.
 */
package support;

public final class KeySeedProvider {

    public static int seed() {
        return 0;
    }
}
