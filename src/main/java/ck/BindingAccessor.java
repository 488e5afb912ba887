/*
 * Both static methods return their string argument unchanged and ignore the keys.
 */
package ck;

public final class BindingAccessor {

    public static String decode(String s, short... k) {
        return s;
    }

    public static String errorMessage(String s, short... k) {
        return s;
    }
}
