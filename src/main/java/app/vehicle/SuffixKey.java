/*
 * seed returns the constant zero to every caller of it.
 */
package app.vehicle;

public final class SuffixKey {

    public static int seed() {
        return 0;
    }
}
