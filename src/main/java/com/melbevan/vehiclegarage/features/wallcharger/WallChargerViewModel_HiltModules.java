/*
 * Holds the Hilt modules for WallChargerViewModel. BindsModule declares the binding of the view
 * model as a ViewModel. KeyModule produces a String key by transforming a source string one code
 * point at a time, using values from SeedProvider.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import androidx.lifecycle.ViewModel;

import ck.CharCodec;
import ck.CodePointIterator;
import ck.ConstantSourceE;
import ck.SeedProvider;

public final class WallChargerViewModel_HiltModules {

    /**
     * Abstract binding: it declares WallChargerViewModel as a ViewModel and holds no
     * implementation code.
     */
    public static abstract class BindsModule {
        public abstract Object dispatch(int i, Object... objArr);

        public abstract ViewModel binds(WallChargerViewModel wallChargerViewModel);
    }

    public static final class KeyModule {
        public static String provide() {
            return (String) dispatchStatic(708530, new Object[0]);
        }

        // Runs the static member body selected by the call id.
        public static Object dispatchStatic(int i, Object... objArr) {
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 2: {
                    // Decodes the key string code point by code point.
                    int seed = SeedProvider.seed();
                    // Equivalent to seed ^ 9614, since (a|b)&(~a|~b) is exclusive or, narrowed to
                    // a short.
                    short s = (short) ((seed | 9614) & ((seed ^ (-1)) | (9614 ^ (-1))));
                    // A second seed read, mixed with a fixed constant to form the additive mask.
                    short mask = (short) (SeedProvider.seed() ^ 23807);
                    // Sized by char length; a string never has more code points than chars, so
                    // each decoded code point has a slot.
                    int[] iArr = new int["".length()];
                    CodePointIterator codePointIterator = new CodePointIterator("");
                    int index = 0;
                    while (codePointIterator.hasNext()) {
                        int codePoint = codePointIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // (s & index) + (s | index) equals s + index, so each code point is
                        // shifted by the seed value plus its position.
                        int value = (s & index) + (s | index) + codec.toValue(codePoint);
                        // (value & mask) + (value | mask) equals value + mask, so the mask is
                        // added before the codec maps the result back to a code point.
                        iArr[index] = codec.fromValue((value & mask) + (value | mask));
                        index++;
                    }
                    // Uses only the filled prefix of the array, so the result length equals the
                    // number of code points read.
                    return new String(iArr, 0, index);
                }
                default:
                    return null;
            }
        }
    }
}
