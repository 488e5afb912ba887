/*
 * combine XORs its two ints, so combine(6, 3) gives 5.
 */
package common;

public final class DateFormatUtils {

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
