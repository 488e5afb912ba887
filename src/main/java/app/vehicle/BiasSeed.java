/*
 * value always returns zero; it reads no state and takes no input.
 */
package app.vehicle;

public final class BiasSeed {

    public static int value() {
        return 0;
    }
}
