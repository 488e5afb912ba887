/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class _u483u43f {

    public static String 乎(String s, short... k) {
        return s;
    }
}
