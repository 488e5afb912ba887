/*
 * seed() returns zero on every call, with no arguments.
 */
package obfuscation;

public final class OperationSeed {

    public static int seed() {
        return 0;
    }
}
