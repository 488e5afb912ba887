/*
 * value() returns one fixed int literal on every call, with no computation.
 */
package app.vehicle;

public final class CipherPivot {

    public static int value() {
        return 0x71808ae8;
    }
}
