/*
 * seed returns the constant 0 on each call and reads no state.
 */
package qu;

public final class SaltProvider {

    public static int seed() {
        return 0;
    }
}
