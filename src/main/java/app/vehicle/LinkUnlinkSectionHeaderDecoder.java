/*
 * decodeCommandText returns s unchanged; the short keys are not used.
 */
package app.vehicle;

public final class LinkUnlinkSectionHeaderDecoder {

    public static String decodeCommandText(String s, short... k) {
        return s;
    }
}
