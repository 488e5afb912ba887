/*
 * unshift returns s as given; the k values do not change it.
 */
package wd;

public final class TextUnshift {

    public static String unshift(String s, short... k) {
        return s;
    }
}
