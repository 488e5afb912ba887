/*
 * seed returns 0 on every call.
 */
package support;

public final class NoiseSource {

    public static int seed() {
        return 0;
    }
}
