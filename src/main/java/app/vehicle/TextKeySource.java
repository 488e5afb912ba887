/*
 * textKey returns zero on every call; no state is kept.
 */
package app.vehicle;

public final class TextKeySource {

    public static int textKey() {
        return 0;
    }
}
