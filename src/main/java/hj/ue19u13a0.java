/*
 * Ǘ returns its string argument unchanged, ignoring every key short.
 */
package hj;

public final class ue19u13a0 {

    public static String Ǘ(String s, short... k) {
        return s;
    }
}
