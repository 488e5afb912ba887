/*
 * value is a static method whose result is always zero.
 */
package app.vehicle;

public final class StringSalt {

    public static int value() {
        return 0;
    }
}
