/*
 * Щ always returns zero and takes no arguments at all.
 */
package hj;

public final class u480u909 {

    public static int Щ() {
        return 0;
    }
}
