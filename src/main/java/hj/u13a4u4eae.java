/*
 * ѝ returns s unchanged, null included, whatever keys follow it.
 */
package hj;

public final class u13a4u4eae {

    public static String ѝ(String s, short... k) {
        return s;
    }
}
