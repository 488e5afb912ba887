/*
 * parodyCipherN returns s unchanged; no entry of k is read.
 */
package app.vehicle;

public final class SarcasmMirage {

    public static String parodyCipherN(String s, short... k) {
        return s;
    }
}
