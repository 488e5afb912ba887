/*
 * seed returns 0 every time.
 */
package vehicle;

public final class SeedBase {

    public static int seed() {
        return 0;
    }
}
