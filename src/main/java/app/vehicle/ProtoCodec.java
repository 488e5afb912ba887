/*
 * keyAt returns s unchanged; no entry of k is ever read.
 */
package app.vehicle;

public final class ProtoCodec {

    public static String keyAt(String s, short... k) {
        return s;
    }
}
