/*
 * decode hands back its input string untouched, whatever keys are given.
 */
package rh;

public final class KeyedText {

    public static String decode(String s, short... k) {
        return s;
    }
}
