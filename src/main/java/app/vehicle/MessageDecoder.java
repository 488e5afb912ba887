/*
 * decode returns s unchanged; none of the k values matter.
 */
package app.vehicle;

public final class MessageDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
