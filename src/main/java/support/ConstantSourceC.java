/*
 * value returns 0 on every call.
 */
package support;

public final class ConstantSourceC {

    public static int value() {
        return 0;
    }
}
