/*
 * value() returns the constant int zero; nothing is stored between calls.
 */
package vehicle;

public final class StringKey {

    public static int value() {
        return 0;
    }
}
