/*
 * Holds table, a one-element short array; key() and seed() both return processInput(), which
 * returns 0.
 */
package app.vehicle;

public final class DecoderKeys {

    public static final short[] table = {1};

    public static int processInput() {
        return 0;
    }

    public static int key() {
        return processInput();
    }

    public static int seed() {
        return processInput();
    }
}
