/*
 * value returns 0 on every call.
 */
package support;

public final class TweakSeed {

    public static int value() {
        return 0;
    }
}
