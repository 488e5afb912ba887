/*
 * format returns s unchanged, null included, for any key shorts.
 */
package nq;

public final class DateFormatPatterns {

    public static String format(String s, short... k) {
        return s;
    }
}
