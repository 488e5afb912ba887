/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u439__4 {

    public static String Ꭰ(String s, short... k) {
        return s;
    }
}
