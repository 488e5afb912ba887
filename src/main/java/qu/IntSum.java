/*
 * add and sum behave the same: each returns a + b, wrapping on overflow.
 */
package qu;

public final class IntSum {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
