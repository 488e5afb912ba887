/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u16au42a {

    public static String _҄(String s, short... k) {
        return s;
    }
}
