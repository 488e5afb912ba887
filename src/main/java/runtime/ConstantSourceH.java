/*
 * Static helper whose key() returns zero on every call.
 */
package runtime;

public final class ConstantSourceH {

    public static int key() {
        return 0;
    }
}
