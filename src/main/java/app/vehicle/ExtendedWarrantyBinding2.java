package app.vehicle;

public final class ExtendedWarrantyBinding2 extends NamedItem {
    public static final ExtendedWarrantyBinding2 INSTANCE = new ExtendedWarrantyBinding2();

    public ExtendedWarrantyBinding2() {
        super(DistanceFormatterWrapper.decryptString("z2\u0003\tRz", decryptKey()), StringResources.extended_warranty_text_body_link_ch_fr, -1, null);
    }

    // Derives the decryption key from a single seed read.
    private static short decryptKey() {
        int seed = SeedProvider2.seed();
        return (short) ((seed | 0xffff8265) & (~seed | ~-32155));
    }
}
