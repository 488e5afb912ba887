/*
 * value() hands back the int zero; the class holds nothing else.
 */
package wd;

public final class StaticSeed {

    public static int value() {
        return 0;
    }
}
