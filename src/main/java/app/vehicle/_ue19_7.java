/*
 * Its single static method always returns zero.
 */
package app.vehicle;

public final class _ue19_7 {

    public static int น() {
        return 0;
    }
}
