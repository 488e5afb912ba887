/*
 * A single static value() that returns 0 and reads no fields.
 */
package app.vehicle;

public final class DecoderSeed {

    public static int value() {
        return 0;
    }
}
