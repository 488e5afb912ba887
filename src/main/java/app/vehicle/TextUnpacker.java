/*
 * unpack returns the string it receives, without altering it.
 */
package app.vehicle;

public final class TextUnpacker {

    public static String unpack(String s, short... k) {
        return s;
    }
}
