/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u13a3u13a2 {

    public static String इ(String s, short... k) {
        return s;
    }
}
