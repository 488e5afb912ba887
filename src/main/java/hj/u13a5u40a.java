/*
 * Ū returns the same string it receives, for any key shorts.
 */
package hj;

public final class u13a5u40a {

    public static String Ū(String s, short... k) {
        return s;
    }
}
