/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u1d3u4eb0 {

    public static String Ꭲ(String s, short... k) {
        return s;
    }
}
