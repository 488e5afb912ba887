/*
 * ___72 returns zero on each call, with no state.
 */
package hj;

public final class u45au4eb1 {

    public static int ___72() {
        return 0;
    }
}
