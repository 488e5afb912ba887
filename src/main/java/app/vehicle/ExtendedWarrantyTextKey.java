/*
 * Singleton NamedItem built from a label decoded at construction and the extended-warranty body
 * link string resource, with -1 and null as its remaining arguments.
 */
package app.vehicle;

public final class ExtendedWarrantyTextKey extends NamedItem {

    public static final ExtendedWarrantyTextKey instance = new ExtendedWarrantyTextKey();

    public ExtendedWarrantyTextKey() {
        super(ChargeStatusLiveDataLambda.decodeText("", (short) (MeterBaseLambda.allocate() ^ 0x2c98)), StringResources.extended_warranty_text_body_link_ro, -1, null);
    }

}
