/*
 * mask returns one fixed int, negative because its top bit is set.
 */
package constants;

public final class ConstantSourceE {

    public static int mask() {
        return 0x8cd1f193;
    }
}
