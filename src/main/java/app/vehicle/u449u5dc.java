/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u449u5dc {

    public static String ___122(String s, short... k) {
        return s;
    }
}
