/*
 * decode returns s itself, null included; no k entry is read.
 */
package app.vehicle;

public final class PartDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
