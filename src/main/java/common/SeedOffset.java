/*
 * value supplies the seed offset, fixed at zero.
 */
package common;

public final class SeedOffset {

    public static int value() {
        return 0;
    }
}
