/*
 * Adds a and b; the int result wraps around past Integer.MAX_VALUE.
 */
package rh;

public final class HashMixer {

    public static int combine(int a, int b) {
        return a + b;
    }
}
