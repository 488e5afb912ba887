/*
 * decode takes an int and returns that same int unchanged.
 */
package app.vehicle;

public final class TableDecoder {

    public static int decode(int value) {
        return value;
    }
}
