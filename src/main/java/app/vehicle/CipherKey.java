/*
 * value() returns the constant 0 each time and takes no inputs.
 */
package app.vehicle;

public final class CipherKey {

    public static int value() {
        return 0;
    }
}
