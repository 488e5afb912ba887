package app.vehicle;

import kotlin.ranges.IntRange;

// Value pair (start, end) that converts to an IntRange; an end not after start is moved on by 24.
public final class RangeSpan {
    public final int start;
    public final int end;

    public RangeSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RangeSpan)) return false;
        RangeSpan other = (RangeSpan) o;
        if (start != other.start) return false;
        if (end != other.end) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(start);
        result = 31 * result + Integer.hashCode(end);
        return result;
    }

    @Override
    public String toString() {
        int s = start;
        int e = end;
        StringBuilder builder = new StringBuilder()
                .append(KeyTextDecoder.textFromKey("", (short) (SeedRegistry.seedValue() ^ 0xd1c)))
                .append(s);
        // The text between the two values is decoded inline.
        short base = (short) (SeedProvider.value() ^ 0xffff801a);
        short step = (short) (SeedProvider.value() ^ 0xffffe236);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharDecoder dec = CharDecoder.of(c);
            int value = dec.toValue(c);
            short[] table = AddUserConsentViewModel.decodeTable;
            short tableKey = table[n % table.length];
            codes[n] = dec.fromValue(value - (tableKey ^ (n * step + base)));
            n++;
        }
        return builder.append(new String(codes, 0, n)).append(e)
                .append(PairDecryptor.decrypt("", (short) (MersenneRandom.nextInt() ^ 0xffffba39),
                        (short) (MersenneRandom.nextInt() ^ 0xffff81e4)))
                .toString();
    }

    // Kotlin-style copy with defaults: a set bit in mask takes that field from rangeSpan
    public static RangeSpan copy(RangeSpan rangeSpan, int start, int end, int mask, Object unused) {
        if ((mask & 1) != 0) {
            start = rangeSpan.start;
        }
        if ((mask & 2) != 0) {
            end = rangeSpan.end;
        }
        return new RangeSpan(start, end);
    }

    // When end does not follow start, the range ends at end + 24
    public static IntRange toIntRange(RangeSpan rangeSpan) {
        int s = rangeSpan.start;
        int e = rangeSpan.end;
        if (s < e) {
            return new IntRange(s, e);
        } else {
            return new IntRange(s, e + 24);
        }
    }

    // Keyed entry to the static members; unknown keys give null
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xdc07decc ^ SeedProvider.value())) {
            case 2:
                return copy((RangeSpan) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], args[4]);
            case 3:
                return toIntRange((RangeSpan) args[0]);
            default:
                return null;
        }
    }

    // Keyed entry to equals, hashCode and toString; unknown keys give null
    public Object dispatch(int key, Object... args) {
        switch (key % (0xdc07decc ^ SeedProvider.value())) {
            case 1601:
                return equals(args[0]);
            case 3715:
                return hashCode();
            case 6922:
                return toString();
            default:
                return null;
        }
    }
}
