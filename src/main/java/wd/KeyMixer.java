/*
 * mix xors a and b; mix(8, 2) returns 10.
 */
package wd;

public final class KeyMixer {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
