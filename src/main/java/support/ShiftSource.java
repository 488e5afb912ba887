/*
 * seed returns 0 each time it is called.
 */
package support;

public final class ShiftSource {

    public static int seed() {
        return 0;
    }
}
