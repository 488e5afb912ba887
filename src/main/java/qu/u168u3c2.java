/*
 * Its one static method returns 0 on every call and reads no state.
 */
package qu;

public final class u168u3c2 {

    public static int Ū() {
        return 0;
    }
}
