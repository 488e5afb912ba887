/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class _u483u4eb0 {

    public static String น(String s, short... k) {
        return s;
    }
}
