/*
 * Its static method returns a ^ b, so 6 and 5 give 3.
 */
package qu;

public final class u4e4bu44f {

    public static int ο(int a, int b) {
        return a ^ b;
    }
}
