/*
 * decode hands back s unaltered; k has no effect on the result.
 */
package qu;

public final class StringPool3 {

    public static String decode(String s, short... k) {
        return s;
    }
}
