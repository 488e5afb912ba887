/*
 * decodeText gives back its string argument exactly as it arrived.
 */
package app.vehicle;

public final class SuspendStateMachine4 {

    public static String decodeText(String s, short... k) {
        return s;
    }
}
