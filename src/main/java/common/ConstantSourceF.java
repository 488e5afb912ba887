/*
 * seed provides a seed that is always zero.
 */
package common;

public final class ConstantSourceF {

    public static int seed() {
        return 0;
    }
}
