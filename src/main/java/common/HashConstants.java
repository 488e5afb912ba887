/*
 * value returns one fixed int literal, negative since its top bit is set.
 */
package common;

public final class HashConstants {

    public static int value() {
        return 0x85f6225a;
    }
}
