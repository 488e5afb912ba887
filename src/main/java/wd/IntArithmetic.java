/*
 * add sums its ints while apply xors them: add(6, 3) is 9, apply(6, 3) is 5.
 */
package wd;

public final class IntArithmetic {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
