/*
 * Adds two ints; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
 */
package rh;

public final class CodeMixer {

    public static int combine(int a, int b) {
        return a + b;
    }
}
