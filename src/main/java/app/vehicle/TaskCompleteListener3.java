/*
 * Runs a per-character transform when a Google Play services Task completes. onComplete and
 * handleEvent route into dispatch, and every path returns null. In case 4731 dispatch prefixes the
 * stored key with a decryptString result and derives two shorts from MaskRegistry. It then walks
 * the code points of a string, combining each code with a KeyTable entry and an offset based on
 * position.
 */
package app.vehicle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener3 implements OnCompleteListener {
    public final String key;

    public TaskCompleteListener3(String key) {
        this.key = key;
    }

    // The case is chosen from the key modulo a runtime seed.
    private Object dispatch(int seedValue, Object... args) {
        switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4731: {
                Task task = (Task) args[0];
                String key = this.key;
                // decryptString gets a short computed by XOR with SeedRegistry.seedValue(), and
                // the stored key is appended to its result.
                String prefixed = DistanceFormatterWrapper.decryptString("",
                        (short) (SeedRegistry.seedValue() ^ 0x594)) + key;
                // Each short keeps only the low 16 bits of its XOR and is sign-extended when it
                // widens back to int in the arithmetic below.
                short base = (short) (MaskRegistry.maskValue() ^ 0xffffc079);
                short step = (short) (MaskRegistry.maskValue() ^ 0xffff8311);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decodes the text one code point at a time; the result is discarded.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    // The index wraps with modulo, so positions past the table length reuse
                    // entries from the start.
                    short mask = table[index % table.length];
                    // Both sum and carry start at base, so this addition yields twice base.
                    int sum = base;
                    int carry = base;
                    // Adds carry into sum without +: each pass XORs the bits and moves the shared
                    // bits up one place. For example, 3 plus 3 gives 0 with carry 6, then 6 with
                    // carry 0.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Adds index times step with the same loop; at index 0 the offset is 0 and the
                    // loop is skipped.
                    int offset = index * step;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    // (~sum & mask | ~mask & sum) equals sum XOR mask; the code point's code is
                    // added, and fromCode converts the total back.
                    codes[index] = codec.fromCode((~sum & mask | ~mask & sum) + code);
                    index++;
                }
                new String(codes, 0, index);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task it) {
        dispatch(13342, it);
    }

    public Object handleEvent(int event, Object... args) {
        return dispatch(event, args);
    }

}
