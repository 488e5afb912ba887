/*
 * getKey() returns the constant 0 each time it is called.
 */
package app.vehicle;

public final class DecodeKeyProvider {

    public static int getKey() {
        return 0;
    }
}
