/*
 * value() returns zero on every call, with no input.
 */
package guard;

public final class DataTextKey {

    public static int value() {
        return 0;
    }
}
