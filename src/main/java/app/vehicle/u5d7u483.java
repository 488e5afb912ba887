/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u5d7u483 {

    public static String щ(String s, short... k) {
        return s;
    }
}
