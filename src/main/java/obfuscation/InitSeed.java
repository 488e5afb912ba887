/*
 * seed() always returns zero and reads no state at all.
 */
package obfuscation;

public final class InitSeed {

    public static int seed() {
        return 0;
    }
}
