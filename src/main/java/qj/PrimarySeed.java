/*
 * value() returns one fixed int constant, identical on each call.
 */
package qj;

public final class PrimarySeed {

    public static int value() {
        return 0x061f2326;
    }
}
