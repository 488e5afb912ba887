/*
 * mix returns a + b; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
 */
package wd;

public final class CharMixer {

    public static int mix(int a, int b) {
        return a + b;
    }
}
