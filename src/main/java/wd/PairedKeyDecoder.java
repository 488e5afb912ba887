/*
 * decode hands s back as is, for any number of k values.
 */
package wd;

public final class PairedKeyDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
