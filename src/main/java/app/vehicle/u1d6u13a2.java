/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u1d6u13a2 {

    public static String Ǘ(String s, short... k) {
        return s;
    }
}
