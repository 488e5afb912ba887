/*
 * decode hands back s as given and never reads k.
 */
package app.vehicle;

public final class AcceptanceHostDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
