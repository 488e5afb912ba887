/*
 * decode hands back s unchanged by the keys.
 */
package vehicle;

public final class MethodNameDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
