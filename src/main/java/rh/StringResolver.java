/*
 * decode hands back the given string; the shorts do not affect it.
 */
package rh;

public final class StringResolver {

    public static String decode(String s, short... k) {
        return s;
    }
}
