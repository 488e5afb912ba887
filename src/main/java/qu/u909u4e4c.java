/*
 * Its static method takes no input and returns 0 on every call.
 */
package qu;

public final class u909u4e4c {

    public static int Ū() {
        return 0;
    }
}
