/*
 * get is a static method returning zero each time.
 */
package app.vehicle;

public final class StringKeyShift {

    public static int get() {
        return 0;
    }
}
