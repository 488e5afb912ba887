/*
 * Its single static method returns its string argument unchanged and ignores the keys.
 */
package app.vehicle;

public final class u3bfu41a {

    public static String ח(String s, short... k) {
        return s;
    }
}
