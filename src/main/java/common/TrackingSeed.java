/*
 * seed returns the tracking seed, zero on each call.
 */
package common;

public final class TrackingSeed {

    public static int seed() {
        return 0;
    }
}
