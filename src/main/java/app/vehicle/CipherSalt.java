/*
 * value() returns 0, and get() simply returns value(), so both always agree.
 */
package app.vehicle;

public final class CipherSalt {

    public static int value() {
        return 0;
    }

    public static int get() {
        return value();
    }
}
