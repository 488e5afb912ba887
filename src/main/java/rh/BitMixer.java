/*
 * mix returns the arithmetic sum a + b; for example, mix(3, 4) is 7.
 */
package rh;

public final class BitMixer {

    public static int mix(int a, int b) {
        return a + b;
    }
}
