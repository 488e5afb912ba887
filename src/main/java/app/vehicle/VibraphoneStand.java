/*
 * Its resonateK returns the given string unchanged and ignores any short keys.
 */
package app.vehicle;

public final class VibraphoneStand {

    public static String resonateK(String s, short... k) {
        return s;
    }
}
