/*
 * seed returns the navigation seed, zero on every call.
 */
package common;

public final class NavigationSeed {

    public static int seed() {
        return 0;
    }
}
