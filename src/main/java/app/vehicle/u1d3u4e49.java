/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u1d3u4e49 {

    public static String ถ(String s, short... k) {
        return s;
    }
}
