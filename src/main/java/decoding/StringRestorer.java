/*
 * decode returns s unchanged, null included, for any key shorts.
 */
package decoding;

public final class StringRestorer {

    public static String decode(String s, short... k) {
        return s;
    }
}
