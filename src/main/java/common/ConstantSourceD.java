/*
 * value is fixed at zero for every caller.
 */
package common;

public final class ConstantSourceD {

    public static int value() {
        return 0;
    }
}
