/*
 * ҁ returns the string it is given; the short keys go unread.
 */
package rh;

public final class u13a3u13a4 {

    public static String ҁ(String s, short... k) {
        return s;
    }
}
