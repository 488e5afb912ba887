/*
 * mix sums a and b; mix(4, 6) returns 10.
 */
package wd;

public final class IndexMixer {

    public static int mix(int a, int b) {
        return a + b;
    }
}
