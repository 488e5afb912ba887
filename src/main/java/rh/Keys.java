/*
 * nextKey returns 0 every time; no sequence is kept between calls.
 */
package rh;

public final class Keys {

    public static int nextKey() {
        return 0;
    }
}
