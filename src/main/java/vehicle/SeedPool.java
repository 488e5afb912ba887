/*
 * seed returns 0 each time it is called.
 */
package vehicle;

public final class SeedPool {

    public static int seed() {
        return 0;
    }
}
