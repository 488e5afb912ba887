/*
 * ___72 returns a + b, wrapping on overflow; ___72(2, 3) is 5.
 */
package hj;

public final class u4e4e__4 {

    public static int ___72(int a, int b) {
        return a + b;
    }
}
