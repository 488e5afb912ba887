/*
 * NamedItem constant that pairs a text built at class load with two dialog resource ids and a null
 * final argument. The text comes from decodeText. It shifts each code point of a source string by
 * a key-derived base plus the code point's index, then by a second key-derived offset.
 */
package app.vehicle;

public final class ExtendedWarrantyText3 extends NamedItem {

    public static final ExtendedWarrantyText3 INSTANCE = new ExtendedWarrantyText3();

    public ExtendedWarrantyText3() {
        super(decodeText(), DialogIntResources.extended_warranty_text_body_link_it, DialogIntResources.extended_warranty_text_body_it, null);
    }

    // Decode the obfuscated string passed to the superclass.
    private static String decodeText() {
        int key = StringKeys.get();
        short base = (short) ((key | 0xffffa3cc) & (~key | ~-23604));
        int key1 = StringKeys.get();
        short offset = (short) (~-11222 & key1 | ~key1 & ~0x2bd5);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = base;
            int carry = length;
            // Adds length to base by repeated XOR and a shifted carry, giving base plus the
            // current index.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so this line and the next add the value and then the
            // offset.
            int shifted = (sum & value) + (sum | value);
            codes[length] = codec.fromValue((shifted & offset) + (shifted | offset));
            int increment = 1;
            // Increments length by one using the same carry loop. Length serves as both the write
            // index and the output count.
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        return new String(codes, 0, length);
    }
}
