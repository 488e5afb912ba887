/*
 * value() returns the int zero on every call; the class holds no state.
 */
package vehicle;

public final class SessionSeed {

    public static int value() {
        return 0;
    }
}
