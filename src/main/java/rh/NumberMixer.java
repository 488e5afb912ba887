/*
 * mix is bitwise XOR, e.g. mix(6, 3) gives 5.
 */
package rh;

public final class NumberMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
