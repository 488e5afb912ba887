/*
 * decodeText is a static method that returns its string argument untouched.
 */
package app.vehicle;

public final class StateMachineState {

    public static String decodeText(String s, short... k) {
        return s;
    }
}
