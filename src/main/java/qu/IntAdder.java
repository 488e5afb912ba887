/*
 * add returns a + b; add(Integer.MAX_VALUE, 1) wraps to Integer.MIN_VALUE.
 */
package qu;

public final class IntAdder {

    public static int add(int a, int b) {
        return a + b;
    }
}
