/*
 * current is a static method whose result is always zero.
 */
package app.vehicle;

public final class TertiaryKeySource {

    public static int current() {
        return 0;
    }
}
