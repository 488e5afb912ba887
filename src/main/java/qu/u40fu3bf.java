/*
 * Its static method adds its two ints and returns a + b, wrapping on overflow.
 */
package qu;

public final class u40fu3bf {

    public static int ο(int a, int b) {
        return a + b;
    }
}
