/*
 * Its single static method has no parameters and returns the constant 0.
 */
package qu;

public final class u481u3c2 {

    public static int ל() {
        return 0;
    }
}
