/*
 * ũ returns zero on every call, with no input.
 */
package qj;

public final class u3bdu409 {

    public static int ũ() {
        return 0;
    }
}
