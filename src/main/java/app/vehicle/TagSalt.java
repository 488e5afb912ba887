/*
 * get returns the constant zero on each call to it.
 */
package app.vehicle;

public final class TagSalt {

    public static int get() {
        return 0;
    }
}
