/*
 * step returns a + b; step(10, -3) gives 7.
 */
package wd;

public final class IntStep {

    public static int step(int a, int b) {
        return a + b;
    }
}
