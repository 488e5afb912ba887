/*
 * Applies and checks block padding in which each pad byte holds the pad length, as in PKCS#7.
 * deserializeRange pads the first i bytes up to the next multiple of the block size i2.
 * deserialize calls a method, found by reflection on a class named at run time, with this as
 * receiver, then truncates the array to the length it returns. measure reads the last byte as the
 * pad count, checks the pad bytes before it and returns the unpadded length. rethrow lets checked
 * reflection exceptions out unchanged.
 */
package app.vehicle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectivePadding implements PayloadCodec {
    @Override
    public byte[] deserialize(byte[] bArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int seedValue = SeedProvider3.seedValue();
            int i = ~334028646 & seedValue | ~seedValue & 0x13e8df66;
            int seed = SeedSource.getSeed();
            short s = (short) (~i & seed | ~seed & i);
            // Decodes the name of the class that measures the padding.
            int[] iArr = new int["".length()];
            StringCursor stringCursor = new StringCursor("");
            int i2 = 0;
            while (stringCursor.hasMore()) {
                int next = stringCursor.next();
                CharDecoder forValue = CharDecoder.forValue(next);
                int shiftValue = forValue.shiftValue(next);
                // The offset for each character is three times the key plus its index.
                int i3 = s + s + s;
                iArr[i2] = forValue.toChar(shiftValue - ((i3 & i2) + (i3 | i2)));
                i2++;
            }
            Class<?> cls = Class.forName(new String(iArr, 0, i2));
            Class[] clsArr = {byte[].class};
            Object[] objArr = {bArr};
            int encoded = (0x6e821e91 | 0x917d8b88) & (~1854021265 | ~-1854043256);
            int offset = OffsetSeed.value();
            int encoded2 = (offset | 0xc04e5c7c) & (~offset | ~-1068606340);
            int seed2 = SeedSource.getSeed();
            // Each key is a seed XOR a constant; the first key is added to the index, and the
            // second is subtracted as a fixed amount.
            short encoded3 = (short) ((seed2 | encoded) & (~seed2 | ~encoded));
            int seed3 = SeedSource.getSeed();
            short encoded4 = (short) ((seed3 | encoded2) & (~seed3 | ~encoded2));
            // Decodes the name of the measuring method.
            int[] iArr2 = new int["".length()];
            StringCursor stringCursor2 = new StringCursor("");
            int i4 = 0;
            while (stringCursor2.hasMore()) {
                int next2 = stringCursor2.next();
                CharDecoder forValue2 = CharDecoder.forValue(next2);
                int shiftValue2 = forValue2.shiftValue(next2);
                int i5 = encoded3;
                int i6 = i4;
                while (i6 != 0) {
                    int i7 = i5 ^ i6;
                    i6 = (i5 & i6) << 1;
                    i5 = i7;
                }
                iArr2[i4] = forValue2.toChar(shiftValue2 - i5 - encoded4);
                int i8 = 1;
                while (i8 != 0) {
                    int i9 = i4 ^ i8;
                    i8 = (i4 & i8) << 1;
                    i4 = i9;
                }
            }
            // getMethod finds only public methods, inherited ones included, that take a single
            // byte[] parameter.
            Method method = cls.getMethod(new String(iArr2, 0, i4), clsArr);
            Object result;
            try {
                method.setAccessible(true);
                // Uses this as the receiver, so this object must be an instance of cls or invoke
                // throws IllegalArgumentException.
                result = method.invoke(this, objArr);
            } catch (InvocationTargetException e) {
                // Unwraps the target's own exception so callers see it instead of the reflection
                // wrapper.
                throw e.getCause();
            }
            // Arrays.copyOf returns a new array cut to the returned length, so bArr itself is left
            // unchanged.
            return Arrays.copyOf(bArr, ((Integer) result).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int measure(byte[] bArr) {
        // The last byte is the pad count; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        byte b = bArr[bArr.length - 1];
        // -1 - (-1 - b | -1 - 255) equals b & 255, turning the signed byte into 0..255; for
        // example, byte -1 gives 255.
        int i = -1 - (-1 - b | -1 - 255);
        // Checks index length-1-i2 for i2 from 1 to count-1. For count 4 on length 16 it checks
        // indices 14, 13 and 12 against index 15.
        for (int i2 = 1; i2 < i; i2 = (i2 & 1) + (i2 | 1)) {
            int length = bArr.length;
            int i3 = -1;
            // Adds -1 by carry propagation, leaving length equal to bArr.length - 1.
            while (i3 != 0) {
                int i4 = length ^ i3;
                i3 = (length & i3) << 1;
                length = i4;
            }
            if (bArr[length - i2] != b) {
                throw new IllegalArgumentException();
            }
        }
        // A count of 0 or 1 skips the loop; a count larger than the array drives the index below
        // zero and throws.
        return bArr.length - i;
    }

    @Override
    public byte[] deserializeRange(byte[] bArr, int i, int i2) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        try {
            int encoded = (0x4282c460 | 0x28aa5ca) & (~1115866208 | ~42640842);
            int encoded2 = (encoded | 0xbff7956c) & (~encoded | ~-1074293396);
            int seed = SeedSource.getSeed();
            short encoded3 = (short) (~encoded2 & seed | ~seed & encoded2);
            // Decodes the name of the class to notify of the block size.
            int[] iArr = new int["".length()];
            StringCursor stringCursor = new StringCursor("");
            int i3 = 0;
            while (stringCursor.hasMore()) {
                int next = stringCursor.next();
                CharDecoder forValue = CharDecoder.forValue(next);
                int shiftValue = forValue.shiftValue(next);
                short[] sArr = DecodeTable.values;
                // Each character's offset combines a repeating entry of DecodeTable.values with
                // the key plus the index.
                short s = sArr[i3 % sArr.length];
                int i5 = encoded3;
                int i4 = i3;
                while (i4 != 0) {
                    int i6 = i5 ^ i4;
                    i4 = (i5 & i4) << 1;
                    i5 = i6;
                }
                // (s | i5) & (~s | ~i5) is s XOR i5.
                iArr[i3] = forValue.toChar(shiftValue - ((s | i5) & ((~s) | (~i5))));
                i3 = (i3 & 1) + (i3 | 1);
            }
            Class<?> cls = Class.forName(new String(iArr, 0, i3));
            Class[] clsArr = {int.class};
            Object[] objArr = {i2};
            int encoded4 = 0x902c7b5 ^ 0xf6fd0aa7;
            int nextInt = MersenneRandom.nextInt();
            int encoded5 = (0x6cd89b63 | 0xe2a7fb02) & (~1826134883 | ~-492307710);
            int computeHash = SeedProvider2.computeHash();
            Method declaredMethod = cls.getDeclaredMethod(StringDecoderE.transformText("",
                    (short) (~encoded4 & computeHash | ~computeHash & encoded4),
                    (short) (SeedProvider2.computeHash() ^ (~encoded5 & nextInt | ~nextInt & encoded5))), clsArr);
            try {
                declaredMethod.setAccessible(true);
                // A null receiver means the method must be static; it receives the block size i2.
                declaredMethod.invoke(null, objArr);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Gives a pad of 1 to i2, never 0: i=13, i2=8 gives 8-5=3, and i=16, i2=8 adds a full
            // block of 8. A block size of 0 throws ArithmeticException.
            int padLength = i2 - i % i2;
            // Adds i and padLength, for example 13+3=16.
            int paddedLength = (i & padLength) + (i | padLength);
            // Reallocates only when the length differs; copyOf also shrinks an array that is
            // longer than needed.
            if (bArr.length != paddedLength) {
                bArr = Arrays.copyOf(bArr, paddedLength);
            }
            // Writes the pad length into every byte from i to the end, overwriting anything past
            // i.
            Arrays.fill(bArr, i, bArr.length, (byte) padLength);
            return bArr;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the throwable leaves as it is, and
        // the RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
