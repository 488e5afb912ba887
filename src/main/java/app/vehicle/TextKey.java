/*
 * A NamedItem singleton whose name is built at class initialisation by decode, from an encoded
 * literal and a seed from StateSlots. The base constructor also receives -1, -1 and null.
 */
package app.vehicle;

public final class TextKey extends NamedItem {

    

    // Decodes the name passed to the base constructor.
    static private String decode() {
        int seed = StateSlots.computeSeed();
        // (a | b) & (~a | ~b) equals a ^ b, so this is seed XOR -19307, truncated to 16 bits.
        short packedChars = (short)((seed | -19307) & (~seed | ~-19307));
        // One output slot per character of the literal.
        int[] blocks = new int["\"<:>@IA".length()];
        StringCursor cursor = new StringCursor("\"<:>@IA");
        int decodeIndex = 0;
        while (cursor.hasMore()) {
            int charIndex = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(charIndex);
            int tempValue = decoder.offsetOf(charIndex);
            // This carry loop adds prefix and current without +, so prefix ends as three times
            // packedChars. With packedChars 1: suffix 3, carry 0, result 3.
            int prefix = packedChars + packedChars;
            int current = packedChars;
            while (current != 0) {
                int suffix = prefix ^ current;
                current = (prefix & current) << 1;
                prefix = suffix;
            }
            blocks[decodeIndex] = decoder.decodeStep(tempValue - (prefix + decodeIndex));
            int ix = 1;
            // Increments decodeIndex by one through carries. From 3: temp 2 with carry 2, then
            // temp 0 with carry 4, then 4 with carry 0.
            while (ix != 0) {
                int temp = decodeIndex ^ ix;
                ix = (decodeIndex & ix) << 1;
                decodeIndex = temp;
            }
        }
        // decodeIndex now equals the number of characters consumed, so the whole filled array
        // becomes the string.
        return new String(blocks, 0, decodeIndex);
    }

    

    /**
     * Created during class initialisation, so decode runs once for this shared instance.
     */
    static final public TextKey instance = new TextKey();
    public TextKey() {
        super(decode(), -1, -1, null);
    }
}
