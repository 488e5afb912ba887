/*
 * seedString returns its first argument unchanged, whatever shorts are passed.
 */
package app.vehicle;

public final class AesdService {

    public static String seedString(String s, short... k) {
        return s;
    }
}
