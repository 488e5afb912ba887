/*
 * decode hands back its input string itself; the short keys change nothing.
 */
package rh;

public final class LifecycleStringDecoder {

    public static String decode(String s, short... k) {
        return s;
    }
}
