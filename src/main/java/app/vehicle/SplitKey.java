/*
 * value is a static method whose result is always zero.
 */
package app.vehicle;

public final class SplitKey {

    public static int value() {
        return 0;
    }
}
