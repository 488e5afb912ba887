/*
 * value always returns 0 and takes no input.
 */
package rh;

public final class IntSeedThree {

    public static int value() {
        return 0;
    }
}
