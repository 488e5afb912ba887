/*
 * seed returns the constant 0; nothing is read or computed at run time.
 */
package qu;

public final class RuntimeSeedProvider {

    public static int seed() {
        return 0;
    }
}
