/*
 * seed() returns 0 on each call and reads nothing.
 */
package app.vehicle;

public final class FilterKeySource {

    public static int seed() {
        return 0;
    }
}
