/*
 * get returns zero; value and base both forward to get.
 */
package app.vehicle;

public final class StringKeys {

    public static int get() {
        return 0;
    }

    public static int value() {
        return get();
    }

    public static int base() {
        return get();
    }
}
