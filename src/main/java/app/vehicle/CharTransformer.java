/*
 * Built by of(c). fromValue and toValue both return c as it is, whatever value they receive.
 */
package app.vehicle;

public final class CharTransformer {

    private final int c;

    private CharTransformer(int c) {
        this.c = c;
    }

    public static CharTransformer of(int c) {
        return new CharTransformer(c);
    }

    public int fromValue(int v) {
        return c;
    }

    public int toValue(int v) {
        return c;
    }
}
