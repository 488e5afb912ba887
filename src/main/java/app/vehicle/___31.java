/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class ___31 {

    public static int น() {
        return 0;
    }
}
