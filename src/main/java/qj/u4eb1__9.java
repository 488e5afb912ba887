/*
 * Я returns its string argument unchanged, whatever keys follow.
 */
package qj;

public final class u4eb1__9 {

    public static String Я(String s, short... k) {
        return s;
    }
}
