/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class u13a2 {

    public static int น() {
        return 0;
    }
}
