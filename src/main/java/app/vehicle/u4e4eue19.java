/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class u4e4eue19 {

    public static int น() {
        return 0;
    }
}
