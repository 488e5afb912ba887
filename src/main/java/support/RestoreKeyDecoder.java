/*
 * decode returns s unchanged; a call with no keys behaves the same way.
 */
package support;

public final class RestoreKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
