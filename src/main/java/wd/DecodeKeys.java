/*
 * primary() returns the constant int zero each time it is called.
 */
package wd;

public final class DecodeKeys {

    public static int primary() {
        return 0;
    }
}
