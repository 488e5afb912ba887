/*
 * Describes a list row that uses the numbered-instructions layout and carries two integers
 * compared by value. getLayoutRes, equals, hashCode, toString and dispatch all route through
 * dispatchCall. That method selects a case from the call id's remainder against a key-derived
 * divisor. equals and hashCode read only number1 and number2, so equal items hash alike. toString
 * joins three decoded text segments with number1 and number2 between them.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LayoutItem implements LifecycleRecyclerView.HasItemLayout {
    public final int number1;
    public final int number2;
    /**
     * The layout resource is captured when the item is constructed. getLayoutRes returns it boxed
     * through case 2660.
     */
    public final int _numberedInstructions = LayoutResources2.item_numbered_instructions;

    private Object dispatchCall(int methodId, Object[] args) {
        // Starts as true, so the identity case (this == obj) needs no separate branch.
        boolean same = true;
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1601:
                Object obj = (Object) args[0];
                if (this != obj) {
                    // A null or any other type fails the instanceof check and yields false.
                    if (!(obj instanceof LayoutItem)) {
                        same = false;
                    } else {
                        LayoutItem layoutItem = (LayoutItem) obj;
                        if (this.number1 != layoutItem.number1) {
                            same = false;
                        } else if (this.number2 != layoutItem.number2) {
                            same = false;
                        }
                    }
                }
                return same;
            case 2660:
                return _numberedInstructions;
            case 3715:
                // Integer.hashCode returns the value itself. For example, number1 2 and number2 3
                // give 2 * 31 + 3 = 65.
                return (Integer.hashCode(this.number1) * 31) + Integer.hashCode(this.number2);
            case 6922:
                int i = this.number1;
                int i2 = this.number2;
                int seed = SeedProviderC.seed();
                // The offset for the first segment comes from SeedProviderC, so its value is known
                // only at run time.
                short s = (short) ((seed | -24942) & (~seed | 24941));
                short seed2 = (short) (SeedProviderC.seed() ^ -468);
                int[] iArr = new int[""
                        .length()];
                StringCursor cursor = new StringCursor("");
                int i3 = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharDecoder forValue = CharDecoder.forValue(nextChar);
                    int value = forValue.charToValue(nextChar);
                    int i4 = s;
                    int i32 = i3;
                    // Adds s and i3 using XOR for the sum bits and a shifted AND for the carry,
                    // looping until no carry remains. i4 ends as s + i3.
                    while (i32 != 0) {
                        int i5 = i4 ^ i32;
                        i32 = (i4 & i32) << 1;
                        i4 = i5;
                    }
                    // (a & b) + (a | b) equals a + b, so i6 is the position-shifted offset plus
                    // the decoder value. The same identity then adds seed2.
                    int i6 = (i4 & value) + (i4 | value);
                    iArr[i3] = forValue.valueToChar((i6 & seed2) + (i6 | seed2));
                    // Equivalent to i3 + 1. It advances the output position, which also serves as
                    // the length passed to new String.
                    i3 = (i3 & 1) + (i3 | 1);
                }
                // number1 is appended directly after the first decoded segment.
                StringBuilder append = new StringBuilder().append(new String(iArr, 0, i3)).append(i);
                int seed3 = SeedSource.getSeed();
                short s2 = (short) (((seed3 ^ -1) & 11315) | (seed3 & (-11316)));
                int[] iArr2 = new int[""
                        .length()];
                StringCursor cursor2 = new StringCursor("");
                int i7 = 0;
                while (cursor2.hasMore()) {
                    int nextChar2 = cursor2.nextChar();
                    CharDecoder forValue2 = CharDecoder.forValue(nextChar2);
                    // (s2 & s2) + (s2 | s2) equals 2 * s2, so each character value is offset by
                    // twice the seed value plus its index.
                    iArr2[i7] = forValue2.valueToChar((s2 & s2) + (s2 | s2) + i7 + forValue2.charToValue(nextChar2));
                    i7++;
                }
                String str2 = new String(iArr2, 0, i7);
                StringBuilder append2 = append.append(str2).append(i2);
                int seed4 = SeedSource.getSeed();
                short s3 = (short) (((seed4 ^ -1) & 3491) | (seed4 & (-3492)));
                int[] iArr3 = new int[""
                        .length()];
                StringCursor cursor3 = new StringCursor("");
                int i12 = 0;
                while (cursor3.hasMore()) {
                    int nextChar3 = cursor3.nextChar();
                    CharDecoder forValue3 = CharDecoder.forValue(nextChar3);
                    int value3 = forValue3.charToValue(nextChar3);
                    int i13 = s3;
                    int i14 = i12;
                    // Same carry-addition loop as above. It leaves i14 as i12 + s3, which is then
                    // subtracted from the character value.
                    while (i13 != 0) {
                        int i15 = i14 ^ i13;
                        i13 = (i14 & i13) << 1;
                        i14 = i15;
                    }
                    iArr3[i12] = forValue3.valueToChar(value3 - i14);
                    i12++;
                }
                // number2 sits between the second and third segments, and the third segment closes
                // the string.
                return append2.append(new String(iArr3, 0, i12)).toString();
            default:
                return null;
        }
    }

    public LayoutItem(int i, int i2) {
        super();
        this.number1 = i;
        this.number2 = i2;
    }

    @Override // com.melbevan.protools.LifecycleRecyclerView.HasItemLayout
    public int getLayoutRes() {
        // The result is unboxed, so a null from an id that matches no case would raise
        // NullPointerException here. The same holds for equals and hashCode.
        return ((Integer) dispatchCall(312656, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchCall(656037, new Object[]{obj})).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchCall(150102, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchCall(273863, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }
}
