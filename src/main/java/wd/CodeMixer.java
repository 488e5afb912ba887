/*
 * mix adds its two ints; mix(2, 3) returns 5, and overflow wraps.
 */
package wd;

public final class CodeMixer {

    public static int mix(int a, int b) {
        return a + b;
    }
}
