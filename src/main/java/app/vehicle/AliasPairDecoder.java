/*
 * decode hands back its string argument as it is; the shorts are ignored.
 */
package app.vehicle;

public final class AliasPairDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
