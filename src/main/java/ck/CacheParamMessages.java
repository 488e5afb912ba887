/*
 * value returns zero; decode and serviceName both return their string argument unchanged.
 */
package ck;

public final class CacheParamMessages {

    public static int value() {
        return 0;
    }

    public static String decode(String s, short... k) {
        return s;
    }

    public static String serviceName(String s, short... k) {
        return s;
    }
}
