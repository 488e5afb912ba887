/*
 * decodeString gives back s unchanged, whatever shorts are passed as k.
 */
package app.vehicle;

public final class DefaultLifecycleObserver13 {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
