/*
 * Щ wraps an int; ξŪ and Ꭴ乎 both return that int, whatever argument they get.
 */
package hj;

public final class u40aue15 {

    private final int c;

    private u40aue15(int c) {
        this.c = c;
    }

    public static u40aue15 Щ(int c) {
        return new u40aue15(c);
    }

    public int ξŪ(int v) {
        return c;
    }

    public int Ꭴ乎(int v) {
        return c;
    }
}
