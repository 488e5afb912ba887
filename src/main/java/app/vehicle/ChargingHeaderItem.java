/*
 * Represents the charging header row in a details list. Each row is identified by an integer
 * position and tied to one fixed layout resource that is passed to the base class. The overridden
 * equals, hashCode and toString, plus the public dispatch entry, forward to one private switch
 * keyed by the selector reduced modulo a key-derived divisor. Selectors that match no case fall
 * through to the base class dispatch. Equality and hashing depend only on position, so items with
 * equal positions compare equal and hash alike.
 */
package app.vehicle;

public final class ChargingHeaderItem extends LayoutItem2 {
    @Override
    public String toString() {
        return (String) runItem(799134);
    }

    @Override
    public int hashCode() {
        return (Integer) runItem(494542);
    }

    // Routes equals, hashCode and toString through one selector-based switch.
    private Object runItem(int i, Object... objects) {
        int selector = i % (0xdc07decc ^ SeedProvider.computeKey());
        Object result;
        switch (selector) {
            case 1601: {
                Object other = objects[0];
                boolean same = true;
                // Identity returns true at once. Otherwise the other object must be this exact
                // type with an equal position, so null or any other type yields false.
                if (this != other) {
                    if (!(other instanceof ChargingHeaderItem)) {
                        same = false;
                    } else {
                        ChargingHeaderItem item = (ChargingHeaderItem) other;
                        if (position != item.position) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 3715:
                result = Integer.hashCode(position);
                break;
            case 6922: {
                int value = position;
                StringBuilder builder = new StringBuilder();
                int key = SeedProvider.computeKey();
                short offset = (short) (~-4086 & key | ~key & ~0xff5);
                short shift = (short) (SeedProvider.computeKey() ^ 0xfffff7b8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.of(current);
                    codePoints[index] = codec.toChar((offset & index) + (offset | index) + codec.fromChar(current) + shift);
                    // Adding (index & 1) and (index | 1) equals index + 1, so this line just
                    // advances the index by one. In the same way, the offset term on the line
                    // above sums to offset + index.
                    index = (index & 1) + (index | 1);
                }
                StringBuilder prefixed = builder.append(new String(codePoints, 0, index)).append(value);
                int salt = SaltProvider.computeKey();
                result = prefixed.append(StringCoder.decodeString("", (short) (~13661 & salt | ~salt & 0x355d))).toString();
                break;
            }
            default:
                return super.dispatch(selector, objects);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) runItem(819646, other);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return runItem(i, objects);
    }

    public ChargingHeaderItem(int position) {
        super(LayoutResources.item_details_activate_charging_header);
        this.position = position;
    }

    public final int position;

}
