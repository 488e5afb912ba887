/*
 * Holds four padding values fixed at construction and gives them value equality and a text form.
 * equals, hashCode and toString each forward to dispatchOps with a fixed id. The remainder of that
 * id modulo a runtime key selects the branch. dispatchVariant exposes the same dispatcher for any
 * id.
 */
package app.vehicle;

public final class SpacingValues {

    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public SpacingValues(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchOps(251320, obj);
    }

    /**
     * An id whose remainder matches no branch returns null.
     */
    private Object dispatchOps(int num, Object... args) {
        Object obj = null;
        switch (num % (0xdc07decc ^ DispatchKey.value())) {
            case 1601: {
                // obj
                java.lang.Object obj1 = (java.lang.Object) args[0];

                // Identity short-circuits; anything not a SpacingValues, null included, is
                // unequal. Otherwise all four fields must match position by position, so (1,2,3,4)
                // differs from (4,3,2,1).
                if (this == obj1) return true;
                if (!(obj1 instanceof app.vehicle.SpacingValues)) return false;
                app.vehicle.SpacingValues spacingValues = (app.vehicle.SpacingValues) obj1;
                if (paddingLeft != spacingValues.paddingLeft) return false;
                if (paddingTop != spacingValues.paddingTop) return false;
                if (paddingRight != spacingValues.paddingRight) return false;
                if (paddingBottom != spacingValues.paddingBottom) return false;
                return true;
            }
            case 3715: {
                        // Folds left, top, right and bottom with multiplier 31, where
                        // Integer.hashCode returns the int itself. For (1,2,3,4) the steps give 1,
                        // 33, 1026, 31810. Overflow wraps silently, and using the same four fields
                        // as equals keeps equal objects hashing alike.
                        int iHashCode = Integer.hashCode(paddingLeft);
                iHashCode = 31 * iHashCode + Integer.hashCode(paddingTop);
                iHashCode = 31 * iHashCode + Integer.hashCode(paddingRight);
                iHashCode = 31 * iHashCode + Integer.hashCode(paddingBottom);
                return iHashCode;
            }
            case 6922: {
                int left = paddingLeft;
                int top = paddingTop;
                int right = paddingRight;
                int bottom = paddingBottom;
                // The result interleaves runtime-built text parts with left, top, right and
                // bottom, in that order.
                StringBuilder builder = new StringBuilder();
                // the text parts are decoded at runtime
                int seed = SecondarySeed.value();
                // Both keys come from the same seed source; each code point is shifted by key plus
                // its index minus key1.
                short key = (short) (~-21213 & seed | ~seed & ~0x52dc);
                int seed1 = SecondarySeed.value();
                short key1 = (short) ((seed1 | 0xffffac81) & (~seed1 | ~-21375));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    codePoints[index] = shifter.fromOffset(key + index + offset - key1);
                    index++;
                }
                builder.append(new String(codePoints, 0, index)).append(left);
                // The second part uses another seed and cycles through KeyTable.keys by index,
                // wrapping with modulo so any length is handled.
                short seed2 = (short) (PrimarySeed.value() ^ 0x5ee1);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[index1 % keys.length];
                    codePoints1[index1] = shifter.fromOffset(offset - ((seed2 + index1) ^ tableKey));
                    index1++;
                }
                builder.append(new String(codePoints1, 0, index1)).append(top);
                int seed3 = ShiftSeed.value();
                int seed4 = ShiftSeed.value();
                // The last three text parts come from helper decoders with their own keys,
                // appended before right, before bottom and after bottom.
                return builder.append(PairKeyDecoder.decode("",
                                (short) (~-11712 & seed3 | ~seed3 & ~0x2dbf), (short) ((seed4 | 0xfffff37b) & (~seed4 | ~-3205))))
                        .append(right)
                        .append(SingleKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffff9db)))
                        .append(bottom)
                        .append(MixedKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x273f), (short) (MaskSeed.value() ^ 0x19ec)))
                        .toString();
            }
        }
        return obj;
    }

    @Override
    public String toString() {
        return (String) dispatchOps(558026);
    }

    @Override
    public int hashCode() {
        return (int) dispatchOps(305100);
    }

    /**
     * Public route into the same dispatcher with any id; ids outside the handled branches return
     * null.
     */
    public Object dispatchVariant(int num, Object... args) {
        return dispatchOps(num, args);
    }

}
