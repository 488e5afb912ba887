/*
 * seed() returns zero on every call and takes no input.
 */
package obfuscation;

public final class CipherSeed {

    public static int seed() {
        return 0;
    }
}
