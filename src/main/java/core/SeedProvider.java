/*
 * seed supplies a seed that is zero on every call.
 */
package core;

public final class SeedProvider {

    public static int seed() {
        return 0;
    }
}
