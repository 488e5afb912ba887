/*
 * value likewise returns a constant zero each time.
 */
package common;

public final class RandomConstantsTwo {

    public static int value() {
        return 0;
    }
}
