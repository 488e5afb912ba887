/*
 * seed returns zero for every caller.
 */
package common;

public final class SeedSource {

    public static int seed() {
        return 0;
    }
}
