/*
 * value() returns zero on each call; nothing is generated or stored.
 */
package wd;

public final class SeedGenerator {

    public static int value() {
        return 0;
    }
}
