/*
 * value() always returns zero, with no arguments or stored state.
 */
package guard;

public final class LowKeySeed {

    public static int value() {
        return 0;
    }
}
