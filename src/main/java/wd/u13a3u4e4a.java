/*
 * ν here also returns the constant int zero and keeps no state.
 */
package wd;

public final class u13a3u4e4a {

    public static int ν() {
        return 0;
    }
}
