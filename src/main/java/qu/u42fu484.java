/*
 * Holds one int set through the static factory; both instance methods ignore their argument and
 * return that int.
 */
package qu;

public final class u42fu484 {

    private final int c;

    private u42fu484(int c) {
        this.c = c;
    }

    public static u42fu484 ל(int c) {
        return new u42fu484(c);
    }

    public int ҁξ(int v) {
        return c;
    }

    public int 乌ξ(int v) {
        return c;
    }
}
