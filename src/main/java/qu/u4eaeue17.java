/*
 * Its static method returns a ^ b, so 1 and 2 give 3.
 */
package qu;

public final class u4eaeue17 {

    public static int ל(int a, int b) {
        return a ^ b;
    }
}
