/*
 * The method ν returns the int zero on every call.
 */
package wd;

public final class _u487u480 {

    public static int ν() {
        return 0;
    }
}
