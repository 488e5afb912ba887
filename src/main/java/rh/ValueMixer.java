/*
 * mix is bitwise XOR, e.g. mix(10, 4) is 14.
 */
package rh;

public final class ValueMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
