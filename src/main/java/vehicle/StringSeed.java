/*
 * seed() returns zero each time it is called; the class keeps no state.
 */
package vehicle;

public final class StringSeed {

    public static int seed() {
        return 0;
    }
}
