/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u1d8u40d {

    public static String ด(String s, short... k) {
        return s;
    }
}
