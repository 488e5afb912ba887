/*
 * current returns 0 on every call.
 */
package vehicle;

public final class MaskProvider {

    public static int current() {
        return 0;
    }
}
