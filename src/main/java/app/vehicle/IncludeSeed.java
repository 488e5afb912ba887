/*
 * includeSeed() returns the constant 0 and reads nothing.
 */
package app.vehicle;

public final class IncludeSeed {

    public static int includeSeed() {
        return 0;
    }
}
