/*
 * decodeString returns s itself, so a null s gives null.
 */
package vehicle;

public final class StringLookupB {

    public static String decodeString(String s, short... k) {
        return s;
    }
}
