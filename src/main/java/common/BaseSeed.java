/*
 * Supplies a base seed value, which is always zero.
 */
package common;

public final class BaseSeed {

    public static int value() {
        return 0;
    }
}
