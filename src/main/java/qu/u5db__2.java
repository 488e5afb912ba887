/*
 * Its static method returns the XOR a ^ b, so 15 and 5 give 10.
 */
package qu;

public final class u5db__2 {

    public static int Ꭳ(int a, int b) {
        return a ^ b;
    }
}
