/*
 * getSeed returns one fixed constant, and value delegates to it, so both always agree.
 */
package support;

public final class DispatchSeed {

    public static int getSeed() {
        return 0x52476eab;
    }

    public static int value() {
        return getSeed();
    }
}
