/*
 * add returns the int sum; overflow wraps rather than throwing.
 */
package rh;

public final class IntAddition {

    public static int add(int a, int b) {
        return a + b;
    }
}
