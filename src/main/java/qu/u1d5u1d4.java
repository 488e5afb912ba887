/*
 * Its one static method returns a + b, so 2 and 3 give 5.
 */
package qu;

public final class u1d5u1d4 {

    public static int Ꭳ(int a, int b) {
        return a + b;
    }
}
