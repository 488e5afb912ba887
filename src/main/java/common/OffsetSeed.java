/*
 * value supplies the offset seed, which is constant zero.
 */
package common;

public final class OffsetSeed {

    public static int value() {
        return 0;
    }
}
