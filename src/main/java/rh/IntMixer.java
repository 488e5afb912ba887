/*
 * add, apply and mix return the int sum, while combine and xor return the bitwise XOR, so for
 * example add(1, 1) gives 2 but xor(1, 1) gives 0.
 */
package rh;

public final class IntMixer {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
