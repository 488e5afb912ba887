/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u13a3u1d7 {

    public static String 亮(String s, short... k) {
        return s;
    }
}
