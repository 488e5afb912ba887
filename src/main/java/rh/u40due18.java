/*
 * The factory ___82 wraps one int; ũל and ҁל both return it, ignoring their argument.
 */
package rh;

public final class u40due18 {

    private final int c;

    private u40due18(int c) {
        this.c = c;
    }

    public static u40due18 ___82(int c) {
        return new u40due18(c);
    }

    public int ũל(int v) {
        return c;
    }

    public int ҁל(int v) {
        return c;
    }
}
