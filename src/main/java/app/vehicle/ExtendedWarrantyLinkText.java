package app.vehicle;

public final class ExtendedWarrantyLinkText extends NamedItem {
    public static final ExtendedWarrantyLinkText INSTANCE = new ExtendedWarrantyLinkText();

    public ExtendedWarrantyLinkText() {
        super(decodeName(SeedRegistry.seedValue(), SeedRegistry.seedValue()),
                StringResources.extended_warranty_text_body_link_pl, -1, null);
    }

    // Decodes the item name from the two seeds before the super call.
    private static String decodeName(int seed, int seed2) {
        return SuspendStateMachine4.decodeText("lByl\u0005Y", (short) (~4680 & seed | ~seed & 0x1248), (short) (~10714 & seed2 | ~seed2 & 0x29da));
    }
}
