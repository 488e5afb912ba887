/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class u5da {

    public static int น() {
        return 0;
    }
}
