/*
 * כ returns the string it is given; the short keys go unread.
 */
package rh;

public final class u5dcu4e4b {

    public static String כ(String s, short... k) {
        return s;
    }
}
