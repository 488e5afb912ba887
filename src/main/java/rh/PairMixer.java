/*
 * mix returns the plain int sum, e.g. mix(2, 3) is 5.
 */
package rh;

public final class PairMixer {

    public static int mix(int a, int b) {
        return a + b;
    }
}
