/*
 * nextSeed() returns the constant 0 on every call; nothing advances.
 */
package app.vehicle;

public final class LookupSeed {

    public static int nextSeed() {
        return 0;
    }
}
