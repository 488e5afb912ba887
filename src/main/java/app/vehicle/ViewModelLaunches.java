/*
 * Its decodeString returns the given string unchanged and ignores any short keys.
 */
package app.vehicle;

public final class ViewModelLaunches {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
