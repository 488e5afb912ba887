/*
 * decode hands back s unchanged and ignores all the short keys.
 */
package app.vehicle;

public final class LabelTransform {

    public static String decode(String s, short... k) {
        return s;
    }
}
