/*
 * Static int helpers: add, combine and mix each return a + b, wrapping on overflow, while xor
 * returns a ^ b.
 */
package qu;

public final class BitOps {

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
