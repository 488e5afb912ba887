package app.vehicle;

public final class EncodedLabel extends FeatureVariantValue {

    public static final EncodedLabel INSTANCE = new EncodedLabel(); // Singleton instance

    public EncodedLabel() {
        super(decode(), null); // Initialize FeatureVariantValue with the decoded value

    }
    private static String decode() {
        int seed = SeedProvider3.seedValue();
        short code = (short) ((seed | 0xffff8f72) & (~seed | ~-28814));

        int[] values = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;

        while (cursor.hasMore()) {
            int current = cursor.nextChar();
            // Get the decoder for the current character value
            CharDecoder decoder = CharDecoder.forValue(current);
            // Convert the character to an index
            int index = decoder.toIndex(current);

            short[] table = AddUserConsentViewModel.decodeTable;
            short mask = table[i % table.length];
            int key = code + i;

            // Subtract the mask from the index and get the decoded character
            int decodedChar = decoder.fromIndex(index - ((mask | key) & (~mask | ~key)));

            // Store the decoded character in the result array
            values[i] = decodedChar;

            // Increment the pointer
            i++;
        }

        // Create a new string from the result array, starting at 0 and with the calculated length
        return new String(values, 0, i);

    }
}
