/*
 * The factory ט wraps one int; both instance methods return that int, whatever argument they get.
 */
package rh;

public final class u16du906 {

    private final int c;

    private u16du906(int c) {
        this.c = c;
    }

    public static u16du906 ט(int c) {
        return new u16du906(c);
    }

    public int _亰(int v) {
        return c;
    }

    public int Ҁ亰(int v) {
        return c;
    }
}
