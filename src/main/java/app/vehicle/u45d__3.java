/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u45d__3 {

    public static String Ѝ(String s, short... k) {
        return s;
    }
}
