/*
 * decode hands back the input string for any keys.
 */
package support;

public final class PhraseCipher {

    public static String decode(String s, short... k) {
        return s;
    }
}
