/*
 * key is a static method whose result is always zero.
 */
package app.vehicle;

public final class StatusKeySource {

    public static int key() {
        return 0;
    }
}
