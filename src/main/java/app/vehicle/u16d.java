/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class u16d {

    public static int น() {
        return 0;
    }
}
