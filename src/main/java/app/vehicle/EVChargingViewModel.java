/*
 * decryptString hands back s as given and leaves k unread.
 */
package app.vehicle;

public final class EVChargingViewModel {

    public static String decryptString(String s, short... k) {
        return s;
    }
}
