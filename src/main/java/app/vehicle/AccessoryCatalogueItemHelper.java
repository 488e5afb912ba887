/*
 * decodeValue returns s unchanged; k is ignored.
 */
package app.vehicle;

public final class AccessoryCatalogueItemHelper {

    public static String decodeValue(String s, short... k) {
        return s;
    }
}
