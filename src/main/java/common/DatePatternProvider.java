/*
 * transform returns its input string, whatever short values follow it.
 */
package common;

public final class DatePatternProvider {

    public static String transform(String s, short... k) {
        return s;
    }
}
