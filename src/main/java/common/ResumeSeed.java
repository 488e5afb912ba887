/*
 * seed returns the resume seed, zero on each call.
 */
package common;

public final class ResumeSeed {

    public static int seed() {
        return 0;
    }
}
