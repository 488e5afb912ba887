/*
 * current() returns the constant 0; no state is kept between calls.
 */
package app.vehicle;

public final class KeyStream {

    public static int current() {
        return 0;
    }
}
