/*
 * decode returns its input string as is and ignores every key argument.
 */
package app.vehicle;

public final class AsyncAliasDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
