/*
 * 乎 hands back its string argument as is; keys go unread.
 */
package hj;

public final class u13a4u909 {

    public static String 乎(String s, short... k) {
        return s;
    }
}
