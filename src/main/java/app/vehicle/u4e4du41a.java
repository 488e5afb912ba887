/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u4e4du41a {

    public static String ___121(String s, short... k) {
        return s;
    }
}
