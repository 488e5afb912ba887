/*
 * Singleton NamedItem built with the extended_warranty_text_body_link_dk string resource, -1 and
 * null. Its name is decoded at construction from two MersenneRandom draws.
 */
package app.vehicle;

public final class WarrantyLinkTextItem extends NamedItem {
    public static final WarrantyLinkTextItem INSTANCE = new WarrantyLinkTextItem();

    public WarrantyLinkTextItem() {
        super(decodeName(MersenneRandom.nextInt(), MersenneRandom.nextInt()), StringResources.extended_warranty_text_body_link_dk, -1, null);
    }

    private static String decodeName(int randomSeed, int keySeed) {
        int random = randomSeed | (-12020);
        return StringDecoderE.transformText("\n\r\u0010]&\u0011", (short) (random & ((~randomSeed) | (~(-12020)))), (short) (~-2988 & keySeed | ~keySeed & ~0xbab));
    }
}
