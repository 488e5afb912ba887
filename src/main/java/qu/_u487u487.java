/*
 * Its single static method takes no arguments and returns the constant 0.
 */
package qu;

public final class _u487u487 {

    public static int Ꭳ() {
        return 0;
    }
}
