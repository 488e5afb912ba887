/*
 * key returns zero, and value and current both forward to it, so all agree.
 */
package app.vehicle;

public final class StringKeySource {

    public static int key() {
        return 0;
    }

    public static int value() {
        return key();
    }

    public static int current() {
        return key();
    }
}
