/*
 * Static helper whose value() returns zero on every call.
 */
package shared;

public final class ModulusSeed {

    public static int value() {
        return 0;
    }
}
