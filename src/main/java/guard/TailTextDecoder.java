/*
 * decode returns s unchanged, regardless of the shorts passed in.
 */
package guard;

public final class TailTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
