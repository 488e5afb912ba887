/*
 * ธ returns its String argument s as passed, whatever k holds.
 */
package wd;

public final class u40fu41f {

    public static String ธ(String s, short... k) {
        return s;
    }
}
