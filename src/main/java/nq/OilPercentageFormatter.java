/*
 * format returns s unchanged; the key shorts are never read.
 */
package nq;

public final class OilPercentageFormatter {

    public static String format(String s, short... k) {
        return s;
    }
}
