/*
 * value returns 0 each time.
 */
package support;

public final class NonceSeed {

    public static int value() {
        return 0;
    }
}
