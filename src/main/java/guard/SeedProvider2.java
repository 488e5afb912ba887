/*
 * seed() returns one fixed int constant, identical on each call.
 */
package guard;

public final class SeedProvider2 {

    public static int seed() {
        return 0x7e01516b;
    }
}
