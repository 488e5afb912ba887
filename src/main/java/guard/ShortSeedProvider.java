/*
 * seed() always returns zero and depends on no other state.
 */
package guard;

public final class ShortSeedProvider {

    public static int seed() {
        return 0;
    }
}
