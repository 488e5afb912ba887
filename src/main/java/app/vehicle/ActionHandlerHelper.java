/*
 * getString returns s unchanged and ignores k.
 */
package app.vehicle;

public final class ActionHandlerHelper {

    public static String getString(String s, short... k) {
        return s;
    }
}
