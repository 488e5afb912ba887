/*
 * getSeed returns 0 on every call.
 */
package support;

public final class DecodeSeed {

    public static int getSeed() {
        return 0;
    }
}
