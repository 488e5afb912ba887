/*
 * seed returns 0, while derive and combine each return a ^ b, so derive(3, 5) is 6.
 */
package qu;

public final class ShortKeyProvider {

    public static int seed() {
        return 0;
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
