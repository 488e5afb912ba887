/*
 * seed returns 0 on every call.
 */
package vehicle;

public final class SaltSeed {

    public static int seed() {
        return 0;
    }
}
