/*
 * decode and lookup both hand back s itself for any k.
 */
package wd;

public final class KeyLookup {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String lookup(String s, short... k) {
        return s;
    }
}
