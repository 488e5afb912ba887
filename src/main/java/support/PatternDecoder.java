/*
 * decode returns s itself, so an empty input gives empty output.
 */
package support;

public final class PatternDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
