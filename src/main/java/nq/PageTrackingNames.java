/*
 * getPageName returns its string argument as given, keys unread.
 */
package nq;

public final class PageTrackingNames {

    public static String getPageName(String s, short... k) {
        return s;
    }
}
