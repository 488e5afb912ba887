/*
 * add returns a + b, so add(-2, 5) is 3, with int wraparound on overflow.
 */
package rh;

public final class BitOps {

    public static int add(int a, int b) {
        return a + b;
    }
}
