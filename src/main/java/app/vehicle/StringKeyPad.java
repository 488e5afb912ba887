/*
 * get returns zero; the class keeps no state between calls.
 */
package app.vehicle;

public final class StringKeyPad {

    public static int get() {
        return 0;
    }
}
