/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u42au40d {

    public static String я(String s, short... k) {
        return s;
    }
}
