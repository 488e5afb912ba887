/*
 * seed() returns 0 each time; there are no fields.
 */
package app.vehicle;

public final class ErrorKeySeed {

    public static int seed() {
        return 0;
    }
}
