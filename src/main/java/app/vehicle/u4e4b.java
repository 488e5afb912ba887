/*
 * Holds one int set through the static factory; both instance methods ignore their argument and
 * return that int.
 */
package app.vehicle;

public final class u4e4b {

    private final int c;

    private u4e4b(int c) {
        this.c = c;
    }

    public static u4e4b น(int c) {
        return new u4e4b(c);
    }

    public int _љ(int v) {
        return c;
    }

    public int _҇љ(int v) {
        return c;
    }
}
