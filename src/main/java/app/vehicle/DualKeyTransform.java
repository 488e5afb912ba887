/*
 * decode gives back s exactly, whatever key shorts are supplied.
 */
package app.vehicle;

public final class DualKeyTransform {

    public static String decode(String s, short... k) {
        return s;
    }
}
