/*
 * value() always returns zero and reads no state at all.
 */
package guard;

public final class ErrorTextKey {

    public static int value() {
        return 0;
    }
}
