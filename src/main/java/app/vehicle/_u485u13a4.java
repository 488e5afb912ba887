/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class _u485u13a4 {

    public static String כ(String s, short... k) {
        return s;
    }
}
