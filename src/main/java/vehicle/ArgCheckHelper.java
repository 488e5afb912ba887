/*
 * decodeString returns s as given; the keys do not affect it.
 */
package vehicle;

public final class ArgCheckHelper {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
