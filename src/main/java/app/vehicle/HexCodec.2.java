/*
 * Converts between hex strings and bytes. hexToBytes parses pairs of hex digits into bytes.
 * bytesToString formats each byte with a pattern rebuilt from an encoded string and joins the
 * results. Both public methods and dispatch go through one private switch keyed by an id.
 */
package app.vehicle;

public class HexCodec {

    private Object dispatchCodec(int id, Object... arguments) {
        Object result;
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 1: {
                String string = (String) arguments[0];
                // Characters are read two at a time, so an odd trailing character is ignored and
                // an empty string gives an empty array. For example, "1F" gives high 1 << 4 = 16
                // and low 15, which makes byte 31.
                int len = string.length() / 2;
                byte[] bytes = new byte[len];
                result = bytes;
                for (int index = 0; index < len; index++) {
                    int offset = index * 2;
                    int high = Character.digit(string.charAt(offset), 16) << 4;
                    int low = Character.digit(string.charAt(offset + 1), 16);
                    // The sum is cast to byte, so values from 128 to 255 wrap to negatives: "FF"
                    // gives 240 + 15 = 255, which is stored as -1.
                    bytes[index] = (byte) (high + low);
                }
                break;
            }
            case 2: {
                byte[] input = (byte[]) arguments[0];
                StringBuilder builder = new StringBuilder();
                int length = input.length;
                for (int index = 0; index < length; index++) {
                    // Each byte is boxed as the single argument passed to String.format.
                    Object[] formatArgs = {input[index]};
                    int seed = StateSlots.computeSeed();
                    short mask = (short) ((seed | 0xffffcf0c) & (~seed | ~-12532));
                    int stepSeed = StateSlots.computeSeed();
                    short step = (short) ((stepSeed | 0xffffe671) & (~stepSeed | ~-6543));
                    // The format pattern is rebuilt for every byte. Each character is decoded with
                    // a key derived from its position, the two seeds and the character's own
                    // offset.
                    int[] codes = new int["<_\np".length()];
                    StringCursor cursor = new StringCursor("<_\np");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharDecoder decoder = CharDecoder.forValue(ch);
                        int value = decoder.offsetFor(ch);
                        int product = count * step;
                        // The key is the product XORed with the mask, written using only AND, OR
                        // and NOT.
                        int key = ~mask & product | ~product & mask;
                        // adds value to key without the + operator
                        while (value != 0) {
                            int sum = key ^ value;
                            value = (key & value) << 1;
                            key = sum;
                        }
                        codes[count] = decoder.decode(key);
                        count++;
                    }
                    builder.append(String.format(new String(codes, 0, count), formatArgs));
                }
                // An empty input array gives an empty string.
                result = builder.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... arguments) {
        return dispatchCodec(id, arguments);
    }

    public byte[] hexToBytes(String string) {
        return (byte[]) dispatchCodec(146388, string);
    }

    public String bytesToString(byte[] input) {
        return (String) dispatchCodec(25835, new Object[]{input});
    }
}
