/*
 * transform hands back the given string, unchanged by the keys.
 */
package common;

public final class PageTrackingNames {

    public static String transform(String s, short... k) {
        return s;
    }
}
