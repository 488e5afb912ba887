/*
 * Click listener that navigates up through ViewExtensions, wrapped in Dynatrace enter and exit
 * callbacks by way of a dispatch switch. A static helper builds two strings from code points using
 * keys taken from seeds and passes them to PreferenceStore2.invokeStaticMethod.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigationClickListener2 implements View.OnClickListener{

    public ViewExtensions viewExtensions;

    // Decodes two strings and hands them to PreferenceStore2.
    public static void invokeDecodedMethod() {
        // The form (a|b)&(~a|~b) equals a^b, so mask and then seedMask are XOR combinations of
        // constants and mask.
        int mask = (0x44b55cda | 0x53618374) & (~1152736474 | ~1398899572);
        int seedMask = (mask | 0xe82b0a46) & (~mask | ~-399832506);
        int seed = SeedProviderC.seed();
        // The same identity makes key the low 16 bits of seed XOR seedMask.
        short key = (short) ((seed | seedMask) & (~seed | ~seedMask));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // Shifts forward: the codec index plus twice the key plus the position.
            codePoints[length] = codec.fromIndex(key + key + length + index);
            length++;
        }
        String ct = new String(codePoints, 0, length);

        int secondMask = SeedProviderC.seed() ^ 0x3fb1906d;
        int secondSeed = SeedSource.getSeed();
        // The form (~a&b)|(~b&a) is also XOR, so secondKey is the low 16 bits of secondSeed XOR
        // secondMask.
        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
        int[] secondCodePoints = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // The second string shifts backward, by the key plus the position, using one key
            // instead of two.
            secondCodePoints[secondLength] = codec.fromIndex(index - (secondKey + secondLength));
            secondLength++;
        }
        String mg = new String(secondCodePoints, 0, secondLength);

        PreferenceStore2.invokeStaticMethod(ct, mg);
    }


    @Override
    public void onClick(View view) {
        dispatchClick(159718, view);
    }


    // The operation code is reduced modulo a runtime key to select the case.
    private Object dispatchClick(int switchCounter, Object... args) {
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                // The finally block makes sure the exit callback always pairs with the enter
                // callback, even when navigateUp throws.
                Callback.onClick_enter(view);
                try {
                    viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
            }
            default:
                return null;

        }
    }



    public Object invokeDispatch(int switchCounter, Object... args) {
        return dispatchClick(switchCounter, args);
    }
}
