/*
 * Single shared named item built from a decoded key and the extended-warranty link text resource,
 * with -1 and null passed for the remaining superclass arguments.
 */
package app.vehicle;

public final class ExtendedWarrantyLinkSpan extends NamedItem {
    public static final ExtendedWarrantyLinkSpan EXTENDED_WARRANTY_LINK;

    public ExtendedWarrantyLinkSpan() {
        super(ViewModelFactoryProvider.decodeString("/.\u0010*54", (short) (StateSlots.computeSeed() ^ 0xfffff627)), StringResources.extended_warranty_text_body_link_nl, -1, null);
    }

    static {
        // Created once during class initialization and exposed through EXTENDED_WARRANTY_LINK.
        ExtendedWarrantyLinkSpan instance = new ExtendedWarrantyLinkSpan();
        EXTENDED_WARRANTY_LINK = instance;
    }
}
