/*
 * decodeString returns s unchanged and does not read k.
 */
package app.vehicle;

public final class IwareauxVideoCapturersKey {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
