/*
 * decode gives back s as passed; the shorts are never read.
 */
package app.vehicle;

public final class OccupantDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
