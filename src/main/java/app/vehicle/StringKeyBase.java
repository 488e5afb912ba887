/*
 * get is a static method whose result is always zero.
 */
package app.vehicle;

public final class StringKeyBase {

    public static int get() {
        return 0;
    }
}
