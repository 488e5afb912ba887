/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u459u4eb1 {

    public static String Я(String s, short... k) {
        return s;
    }
}
