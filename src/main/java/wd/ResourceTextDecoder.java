/*
 * decode returns s itself, the same reference, for every k.
 */
package wd;

public final class ResourceTextDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
