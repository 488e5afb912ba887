/*
 * seed() always returns zero and keeps no state.
 */
package obfuscation;

public final class ReflectionSeed {

    public static int seed() {
        return 0;
    }
}
