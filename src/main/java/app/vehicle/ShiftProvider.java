/*
 * seed returns a fixed hexadecimal constant; key and value both forward to seed, so all three
 * agree.
 */
package app.vehicle;

public final class ShiftProvider {

    public static int seed() {
        return 0x71808ae8;
    }

    public static int key() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
