/*
 * value() returns zero, a constant, on every invocation.
 */
package wd;

public final class SeedValue {

    public static int value() {
        return 0;
    }
}
