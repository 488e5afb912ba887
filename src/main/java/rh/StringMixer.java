/*
 * mix returns its string argument exactly, whatever shorts are passed.
 */
package rh;

public final class StringMixer {

    public static String mix(String s, short... k) {
        return s;
    }
}
