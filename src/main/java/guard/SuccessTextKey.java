/*
 * value() returns zero on each call, with no arguments.
 */
package guard;

public final class SuccessTextKey {

    public static int value() {
        return 0;
    }
}
