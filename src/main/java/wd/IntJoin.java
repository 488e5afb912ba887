/*
 * join adds a and b; join(7, 8) returns 15.
 */
package wd;

public final class IntJoin {

    public static int join(int a, int b) {
        return a + b;
    }
}
