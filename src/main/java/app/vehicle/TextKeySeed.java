/*
 * value returns the constant zero to each caller of it.
 */
package app.vehicle;

public final class TextKeySeed {

    public static int value() {
        return 0;
    }
}
