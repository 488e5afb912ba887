/*
 * offset returns a + b, so offset(10, -3) is 7, and large values wrap on overflow.
 */
package qu;

public final class OffsetMath {

    public static int offset(int a, int b) {
        return a + b;
    }
}
