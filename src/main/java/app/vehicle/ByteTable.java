package app.vehicle;

/**
 * Stands in for the obfuscator's byte key pool that {@link PrivacyConsentEntry#unpackBytes()} reads (a key table,
 * which the tree does not hold). It holds no key material: every byte is zero, so nothing hidden is unpacked.
 */
public final class ByteTable {

    private static final byte[] POOL = new byte[64];

    public static byte[] bytes() {
        return POOL;
    }
}
