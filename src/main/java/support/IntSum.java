/*
 * add sums two ints; results beyond the int range wrap around.
 */
package support;

public final class IntSum {

    public static int add(int a, int b) {
        return a + b;
    }
}
