/*
 * decode hands back s unchanged, and the keys k have no effect.
 */
package app.vehicle;

public final class ConstantPool {

    public static String decode(String s, short... k) {
        return s;
    }
}
