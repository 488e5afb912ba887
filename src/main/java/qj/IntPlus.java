/*
 * add sums two ints with wrapping overflow; add(4, 5) is 9.
 */
package qj;

public final class IntPlus {

    public static int add(int a, int b) {
        return a + b;
    }
}
