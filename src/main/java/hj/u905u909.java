/*
 * Щ returns the constant zero on every call.
 */
package hj;

public final class u905u909 {

    public static int Щ() {
        return 0;
    }
}
