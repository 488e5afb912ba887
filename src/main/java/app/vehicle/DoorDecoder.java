/*
 * decode returns s as passed; a null s is returned as null.
 */
package app.vehicle;

public final class DoorDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
