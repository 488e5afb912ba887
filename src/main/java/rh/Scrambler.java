/*
 * mix is int addition, e.g. mix(4, 5) gives 9; overflow wraps.
 */
package rh;

public final class Scrambler {

    public static int mix(int a, int b) {
        return a + b;
    }
}
