/*
 * Singleton NamedItemBase whose name is built once in the static initializer, from a stored
 * literal and a key taken from SeedProvider2. getName goes through a key-reduced dispatch. Codes
 * this class does not handle are passed on to the parent's dispatch.
 */
package app.vehicle;

public final class DenialLimitExceeded extends NamedItemBase {

    public static final DenialLimitExceeded INSTANCE = new DenialLimitExceeded();
    public static final String text;

    static {
        // Decodes the stored literal with a runtime key
        int seed = SeedProvider2.getSeed();
        short key = (short) (~-22057 & seed | ~seed & ~0x5628);
        // The array is sized to the literal's length. count ends at the number of characters read,
        // and that becomes the String length.
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int current = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(current);
            // (key | count) & (~key | ~count) is the same as key XOR count, so each character is
            // shifted by the key mixed with its position.
            codePoints[count] = decoder.encode(decoder.decode(current) - ((key | count) & (~key | ~count)));
            // This loop adds 1 to count through carry propagation, which gives the same result as
            // count++.
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        text = new String(codePoints, 0, count);
    }

    public DenialLimitExceeded() {
        super(null);
    }

    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal(int operation, Object... input) {
        int reducedOperation = operation % (0xdc07decc ^ SeedProvider.computeKey());
        switch (reducedOperation) {
            case 1:
                return text;
            default:
                // The parent receives the already-reduced code, not the original operation.
                return super.dispatch(reducedOperation, input);
        }
    }

    @Override
    public Object dispatch(int operation, Object... input) {
        return dispatchInternal(operation, input);
    }

    @Override
    public String getName() {
        return (String) dispatchInternal(292775);
    }
}
