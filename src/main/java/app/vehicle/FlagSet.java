/*
 * Immutable holder of three booleans with value semantics. equals, hashCode, toString and
 * allFlagsSet each forward to dispatchImpl with a fixed selector, and the remainder of that
 * selector picks the case that computes the answer. Equality and hashing both use all three flags
 * in declaration order, so equal instances hash alike. The string form places decoded labels
 * around the three flag values.
 */
package app.vehicle;

public final class FlagSet {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public FlagSet(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    private Object dispatchImpl(int selector, Object... args) {
        Object result;
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1:
                // This is true only when all three flags are true, and it stops at the first false
                // one.
                result = flagOne && flagTwo && flagThree;
                break;
            case 1601:
                {
                    Object other = (Object) args[0];
                    boolean same = true;
                    // The same reference gives true at once. Any other object that is not a
                    // FlagSet, including null, gives false.
                    if (this != other) {
                        if (!(other instanceof FlagSet)) {
                            same = false;
                        } else {
                            FlagSet flags = (FlagSet) other;
                            // Flags are compared in declaration order, and the first mismatch
                            // decides the result.
                            if (flagOne != flags.flagOne) {
                                same = false;
                            } else if (flagTwo != flags.flagTwo) {
                                same = false;
                            } else if (flagThree != flags.flagThree) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 3715:
                {
                    // This builds 31 * (31 * f1 + f2) + f3, with each flag counted as 0 or 1. All
                    // true gives (31 + 1) * 31 + 1 = 993, and all false gives 0.
                    int first = flagOne ? 1 : 0;
                    int last = 1;
                    int hash = (first != 0 ? 1 : first) * 31;
                    int second = flagTwo ? 1 : 0;
                    if (second != 0) {
                        second = 1;
                    }
                    // The carry loop adds second to hash without using +, so hash becomes 32 when
                    // both of the first flags are true.
                    while (second != 0) {
                        int sum = hash ^ second;
                        second = (hash & second) << 1;
                        hash = sum;
                    }
                    int scaled = hash * 31;
                    int third = flagThree ? 1 : 0;
                    // last stays 1 when flagThree is true and becomes 0 otherwise.
                    if (third == 0) {
                        last = third;
                    }
                    // (a & b) + (a | b) equals a + b, so the result is scaled plus last.
                    result = (scaled & last) + (scaled | last);
                    break;
                }
            case 6922:
                {
                    boolean first = flagOne;
                    boolean second = flagTwo;
                    boolean third = flagThree;
                    StringBuilder builder = new StringBuilder();
                    // The output reads: label, first flag, label, second flag, label, third flag,
                    // closing text. Each piece of text is decoded from seed-derived shorts.
                    int seed = MersenneRandom.nextInt();
                    StringBuilder withFirst = builder.append(LabelDecoder.decode("",
                            (short) ((seed | 0xffffb3da) & (~seed | ~-19494)))).append(first);
                    int seed2 = MersenneRandom.nextInt();
                    int seed3 = MersenneRandom.nextInt();
                    StringBuilder withSecond = withFirst.append(PairDecoder.decode("",
                            (short) ((seed2 | 0xffffd2d8) & (~seed2 | ~-11560)),
                            (short) ((seed3 | 0xffffb01a) & (~seed3 | ~-20454)))).append(second);
                    int seed4 = StateSlots.computeSeed();
                    short key = (short) ((seed4 | 0xffffcdf6) & (~seed4 | ~-12810));
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharDecoder decoder = CharDecoder.forValue(ch);
                        int value = decoder.decodeValue(ch);
                        // (d & k) + (d | k) equals d + k, so with doubled at 2 * key each value is
                        // lowered by 3 * key plus its position.
                        int doubled = key + key;
                        codes[index] = decoder.encodeValue(value - ((doubled & key) + (doubled | key) + index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    StringBuilder withThird = withSecond.append(new String(codes, 0, index)).append(third);
                    int seed5 = SeedGenerator.next();
                    short offset = (short) ((seed5 | 0xffff9d7c) & (~seed5 | ~-25220));
                    int seed6 = SeedGenerator.next();
                    short shift = (short) ((seed6 | 0xffffa917) & (~seed6 | ~-22249));
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int index2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharDecoder decoder = CharDecoder.forValue(ch);
                        // (o & i) + (o | i) equals o + i, so each value is lowered by offset plus
                        // its position plus shift.
                        codes2[index2] = decoder.encodeValue(decoder.decodeValue(ch) - ((offset & index2) + (offset | index2)) - shift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index2 ^ carry;
                            carry = (index2 & carry) << 1;
                            index2 = sum;
                        }
                    }
                    result = withThird.append(new String(codes2, 0, index2)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchImpl(328819, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(287878);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(359973);
    }

    public final boolean allFlagsSet() {
        return (Boolean) dispatchImpl(301386);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }
}
