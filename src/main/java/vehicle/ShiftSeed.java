/*
 * seed() hands back the constant zero on each call, keeping no state.
 */
package vehicle;

public final class ShiftSeed {

    public static int seed() {
        return 0;
    }
}
