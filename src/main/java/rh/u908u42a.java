/*
 * Static helper whose Ъ() returns zero on every call.
 */
package rh;

public final class u908u42a {

    public static int Ъ() {
        return 0;
    }
}
