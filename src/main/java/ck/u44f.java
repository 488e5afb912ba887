/*
 * ҁ wraps an int c, and Щל and нל both ignore their argument and return c.
 */
package ck;

public final class u44f {

    private final int c;

    private u44f(int c) {
        this.c = c;
    }

    public static u44f ҁ(int c) {
        return new u44f(c);
    }

    public int Щל(int v) {
        return c;
    }

    public int нל(int v) {
        return c;
    }
}
