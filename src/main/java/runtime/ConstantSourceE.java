/*
 * seed() returns one fixed int constant, the same on every call.
 */
package runtime;

public final class ConstantSourceE {

    public static int seed() {
        return 0x8cd1f193;
    }
}
