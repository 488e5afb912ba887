/*
 * Holds a size specification: a total size and its half, left, top and right values, and an int
 * array, built from one of three preset variants. The constructor compares its argument with 1 and
 * with two values computed at runtime, and rejects anything else with IllegalArgumentException.
 * For the chosen branch it computes the four ints and the array. It then looks up a class and a
 * declared method by name, with a parameter list of int entries and one int[] entry, and invokes
 * that method reflectively on this with the computed values. init stores such values and derives
 * halfSize, while getValues hands out copies of the array.
 */
package app.vehicle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class SizeSpec {
    public int totalSize;
    /**
     * Set only in init as totalSize / 2 with integer division; for example, 7 gives 3 and -7 gives
     * -3.
     */
    public int halfSize;

    public int left;
    public int top;
    public int right;

    /**
     * init stores this array as passed; getValues returns copies so callers cannot change it.
     */
    public int[] values;

    // Picks one of three preset specs by variant and applies it to this instance through init() via reflection.
    public SizeSpec(int variant) throws Throwable {
        InvocationTargetException failure;
        // Variant 1 takes the final branch, and the other two accepted variants come from key
        // values at runtime.
        if (variant != 1) {
            int seed = CipherSeed.value();
            int seedMask = (0x6b252aee | 0x5494c5f5) & (~1797597934 | ~1419036149);
            // (a | b) & (~a | ~b) equals a ^ b; for example, a=6 and b=3 give 7 & ~2 = 5, which is
            // 6 ^ 3.
            int secondVariant = (seed | seedMask) & (~seed | ~seedMask);
            if (variant != secondVariant) {
                int base = CipherBase.value();
                int baseMask = 0x5e92d8fb ^ 0x82952797;
                // A variant that matches neither computed value nor 1 ends in the exception.
                if (variant != ((base | baseMask) & (~base | ~baseMask))) {
                    int messageMask = 0x76ce857a ^ 0x89314b82;
                    int shift = CipherShift.value();
                    int shiftMask = 0x56da2fc3 ^ 0xdc744c2d;
                    int mask = CipherMask.value();
                    String message = StringCipher.decode("", (short) ((mask | messageMask) & (~mask | ~messageMask)),
                            (short) (CipherMask.value() ^ (shift | shiftMask) & (~shift | ~shiftMask)));
                    throw new IllegalArgumentException(message);
                }
                int sizeKey = CipherOffset.value();
                int sizeMask = 0x3f726b66 ^ 0xb27b16a5;
                int size = (sizeKey | sizeMask) & (~sizeKey | ~sizeMask);
                int left = ~2128785562 & 0x7ee2b083 | ~2128785539 & 0x7ee2b09a;
                int top = ~1602020820 & 0x5f7ce5dc | ~1602020828 & 0x5f7ce5d4;
                int rightKey = CipherOffset.value();
                int rightMask = 0x55b1f500 ^ 0xd8b888c8;
                // ~m & k | ~k & m is another form of k ^ m, used for several values in this
                // constructor.
                int right = ~rightMask & rightKey | ~rightKey & rightMask;
                // The array length is the second variant value, so it must be at least 2 for the
                // accesses at indexes 0 and 1; any entries past index 1 stay zero.
                int[] values = new int[secondVariant];
                int previous = values[1];
                values[0] = 12;
                values[1] = 16;
                Class<?> target = Class.forName(TextCipher.decode("",
                        (short) (CipherPivot.value() ^ (0x6bdf91bd | 0x94206110) & (~1809813949 | ~-1809817328))));
                // The slots receive int entries and one int[] entry at computed indexes, matching
                // a method taking four ints and an int array.
                Class[] types = new Class[0x6a9db3f8 ^ 0x13200640 ^ 0x79bdb5bd];
                types[0] = int.class;
                types[1] = int.class;
                types[(0x2c0fe2f7 | 0x2c0fe2f5) & (~739238647 | ~739238645)] = int.class;
                int fourthKey = CipherMask.value();
                int fourthMask = (0x52f97f49 | 0x1ac9a152) & (~1392082761 | ~449421650);
                types[~fourthMask & fourthKey | ~fourthKey & fourthMask] = int.class;
                int fifthKey = CipherSpin.value();
                types[~-334036333 & fifthKey | ~fifthKey & 0xec170293] = int[].class;
                Object[] args = new Object[~149304846 & 0x8e6360b | ~149304843 & 0x8e6360e];
                args[0] = size;
                args[1] = left;
                int thirdKey = CipherStep.value();
                args[~614069774 & thirdKey | ~thirdKey & 0x2499f60e] = top;
                args[0x43c01386 ^ 0x43c01385] = right;
                args[0x6833c6b1 ^ 0x6833c6b5] = values;
                int nameMask = 0x51851e00 ^ 0xae7aaf2b;
                int nameKey = CipherShift.value();
                // getDeclaredMethod searches only the named class's own methods, including
                // non-public ones; setAccessible below is needed to invoke a private one.
                Method declaredMethod = target.getDeclaredMethod(WordCipher.decode("",
                        (short) ((nameKey | nameMask) & (~nameKey | ~nameMask)),
                        (short) (CipherShift.value() ^ (0x1f6980e ^ 0x9c3166a ^ 0xf7ca275e))), types);
                try {
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(this, args);
                } catch (InvocationTargetException invocationFailure) {
                    throw invocationFailure.getCause();
                }
            } else {
                int sizeKey = CipherMask.value();
                int sizeMask = 0x42b9e18 ^ 0x4c1b4006;
                int size = (sizeKey | sizeMask) & (~sizeKey | ~sizeMask);
                int leftKey = CipherPivot.value();
                int left = ~1904249597 & leftKey | ~leftKey & 0x71808afd;
                int topKey = CipherSeed.value();
                int topMask = ~2106180749 & 0x42382b9c | ~1110977436 & 0x7d89c48d;
                int top = ~topMask & topKey | ~topKey & topMask;
                int right = 0x1e2bcd4a ^ 0x1e2bcd49;
                // Same steps as the other branch, with presets 9 and 12 at indexes 0 and 1.
                int[] values = new int[secondVariant];
                int previous = values[1];
                values[0] = 9;
                values[1] = 12;
                int classKey = CipherBase.value();
                Class<?> target = Class.forName(CharCipher.decode("",
                        (short) (CipherSeed.value() ^ (0x46634b11 ^ 0xb99ca9b8)),
                        (short) (CipherSeed.value() ^ (~603470631 & classKey | ~classKey & 0x23f83b27))));
                int typesMask = ~2043838450 & 0x3e9ee389 | ~1050600329 & 0x79d27ff2;
                Class[] types = new Class[(typesMask | 0x474c9c7e) & (~typesMask | ~1196203134)];
                types[0] = int.class;
                types[1] = int.class;
                types[0x6d450ee6 ^ 0x6d450ee4] = int.class;
                int fourthKey = CipherStep.value();
                types[~614069775 & fourthKey | ~fourthKey & 0x2499f60f] = int.class;
                types[(0x5f0f0b6b | 0x5f0f0b6f) & (~1594821483 | ~1594821487)] = int[].class;
                Object[] args = new Object[CipherSeed.value() ^ 0x3fb1ef1c];
                args[0] = size;
                args[1] = left;
                args[(~1709016467 & 0x29aabe3a | ~699055674 & 0x65dd8593) ^ 0x4c773bab] = top;
                int fourthMask = (0x210fdb55 | 0x7d99519e) & (~554687317 | ~2107199902);
                args[~1553369800 & fourthMask | ~fourthMask & 0x5c968ac8] = right;
                int fifthKey = CipherMask.value();
                args[(fifthKey | 0x4830de1c) & (~fifthKey | ~1211162140)] = values;
                Method declaredMethod = target.getDeclaredMethod(TokenCipher.decode("",
                        (short) (CipherBase.value() ^ ((~1269170502 & 0x3ec8aa92 | ~1053338258 & 0x4ba60146) ^ 0x8a913c72))),
                        types);
                try {
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(this, args);
                } catch (InvocationTargetException invocationFailure) {
                    throw invocationFailure.getCause();
                }
            }
        } else {
            int sizeKey = CipherSpin.value();
            int sizeMask = 0x29cee234 ^ 0xc5d9e0a7;
            int size = (sizeKey | sizeMask) & (~sizeKey | ~sizeMask);
            int left = CipherStep.value() ^ 0x2499f618;
            int top = CipherSpin.value() ^ (0x62e8804f ^ 0x8eff82df);
            int right = (0x667baacf | 0x667baacd) & (~1719380687 | ~1719380685);
            // This branch's array holds a single element, 8.
            int[] values = {8};
            int classMask = 0xfb0ecb9 ^ 0xf04f1073;
            int classKey = CipherShift.value();
            Class<?> target = Class.forName(SymbolCipher.decode("", (short) (~classMask & classKey | ~classKey & classMask)));
            int typesKey = CipherOffset.value();
            int typesMask = 0x1e0bbdba ^ 0x9302c074;
            Class[] types = new Class[(typesKey | typesMask) & (~typesKey | ~typesMask)];
            types[0] = int.class;
            types[1] = int.class;
            int thirdKey = CipherMask.value();
            int thirdMask = 0x30fed8a9 ^ 0x78ce06b3;
            types[(thirdKey | thirdMask) & (~thirdKey | ~thirdMask)] = int.class;
            int fourthKey = CipherBase.value();
            int fourthMask = 0x3c805566 ^ 0xe087aa0a;
            types[~fourthMask & fourthKey | ~fourthKey & fourthMask] = int.class;
            int fifthKey = CipherShift.value();
            types[~1968289146 & fifthKey | ~fifthKey & 0x7551b57a] = int[].class;
            int argsKey = CipherOffset.value();
            int argsMask = 0x79a29785 ^ 0xf4abea4b;
            Object[] args = new Object[(argsKey | argsMask) & (~argsKey | ~argsMask)];
            args[0] = size;
            args[1] = left;
            args[~184536902 & 0xaffcf44 | ~184536900 & 0xaffcf46] = top;
            int argFourthKey = CipherShift.value();
            args[~1968289149 & argFourthKey | ~argFourthKey & 0x7551b57d] = right;
            args[(0x5556f765 | 0x5556f761) & (~1431762789 | ~1431762785)] = values;
            int nameKey = CipherPivot.value();
            int nameMask = (0x74f1157d | 0x571ed49) & (~1961956733 | ~91352393);
            // Each code point is shifted by nameShift plus its position in the name.
            short nameShift = (short) (CipherSpin.value() ^ (nameKey | nameMask) & (~nameKey | ~nameMask));
            // Decodes the method name one code point at a time.
            int[] nameChars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShifter shifter = CharShifter.of(codePoint);
                int index = shifter.toIndex(codePoint);
                int offset = nameShift + count;
                // (a & b) + (a | b) equals a + b; for example, offset 3 and index 5 give 1 + 7 =
                // 8.
                nameChars[count] = shifter.fromIndex((offset & index) + (offset | index));
                count++;
            }
            // Only the first count entries of nameChars form the method name.
            Method declaredMethod = target.getDeclaredMethod(new String(nameChars, 0, count), types);
            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(this, args);
            } catch (InvocationTargetException invocationFailure) {
                failure = invocationFailure;
                throw failure.getCause();
            }
        }
        try {
            if (false) {
                throw (InvocationTargetException) null;
            }
            return;
        } catch (InvocationTargetException invocationFailure) {
            failure = invocationFailure;
        }
        throw failure.getCause();
    }

    /**
     * Stores the given values as they are; halfSize truncates toward zero, so an odd or negative
     * totalSize loses its remainder.
     */
    private void init(int totalSize, int left, int top, int right, int... values) {
        this.totalSize = totalSize;
        halfSize = totalSize / 2;
        this.left = left;
        this.top = top;
        this.right = right;
        this.values = values;
    }

    /**
     * Returns a same-length copy, so edits to the result never reach this instance.
     */
    public int[] getValues() {
        return Arrays.copyOf(values, values.length);
    }
}
