/*
 * get() returns zero on every call, with no input.
 */
package nq;

public final class RandomConstantsTwo {

    public static int get() {
        return 0;
    }
}
