/*
 * combine returns a ^ b, so the order of a and b does not matter.
 */
package wd;

public final class KeyCombiner {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
