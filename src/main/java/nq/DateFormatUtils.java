/*
 * mix XORs its arguments, so mix(6, 3) gives 5.
 */
package nq;

public final class DateFormatUtils {

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
