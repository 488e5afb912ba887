/*
 * seed() returns the constant zero on each call.
 */
package obfuscation;

public final class LibrarySeed {

    public static int seed() {
        return 0;
    }
}
