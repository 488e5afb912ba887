/*
 * Holds an int c set by forCodePoint; fromValue and toValue both return c whatever v is, so
 * forCodePoint(65).toValue(0) is 65.
 */
package wd;

public final class CharTransform {

    private final int c;

    private CharTransform(int c) {
        this.c = c;
    }

    public static CharTransform forCodePoint(int c) {
        return new CharTransform(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}
