/*
 * decode hands back the same String reference it receives, whatever keys follow.
 */
package support;

public final class ExtraKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
