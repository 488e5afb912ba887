/*
 * AsyncTask whose background step builds a string from code points, writes it into the shared
 * EditText held in LabelHolder2, and returns that EditText's text. The static resetState reads
 * SharedDisplayState.latestLabel on each pass of a bounded loop, which updates shared fields. It
 * then purges expired leases, resets some defaults when a decoded value matches the key, and calls
 * RecoveryItemCreator.checkAndInit.
 */
package app.vehicle;

import android.os.AsyncTask;
import android.widget.EditText;

public class DecodeTask extends AsyncTask {

    @Override
    public Object doInBackground(Object[] strings) {
        return decodeInput((String[]) strings);
    }

    public String decodeInput(String... strings) {
        EditText text = LabelHolder2.sharedEditText;
        int seedMask = 0x790e208a ^ 0x86f1cafe;
        int seed = SeedProvider3.seedValue();
        // Casting to short keeps only the low 16 bits of the XOR of the mask and the seed.
        short key = (short) (seedMask ^ seed);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // Each output code point is the codec index of the input moved forward by twice the
            // key plus its position in the string.
            codePoints[length] = codec.fromIndex(key + key + length + index);
            length++;
        }
        text.setText(new String(codePoints, 0, length));

        // The value returned is read back from the EditText instead of being the array just built,
        // so it is whatever the view holds after setText.
        return LabelHolder2.sharedEditText.getText().toString();
    }

    public static void resetState() throws Exception {
        int z = DetailsMapper.mode;
        int counter = 0;

        // The loop stops when the counter reaches a bound built from SeedRegistry, when
        // latestLabel is null, or when the label matches the key. Each pass subtracts the label's
        // length from defaultRatio.
        while (true) {
            int seed = SeedRegistry.seedValue();
            int limitMask = 0x2b90af30 ^ 0xa699d2f1;
            if (counter >= (seed ^ limitMask)) {
                break;
            }
            String asciiCheck = SharedDisplayState.latestLabel;
            if (asciiCheck == null)
                break;

            DefaultValues2.defaultRatio -= (float) asciiCheck.length();
            DrsaMapFunction.longitude = asciiCheck;

            DefaultFactoryLambda.storeKeyHash(asciiCheck);

            if (NavigateUpClickListener5.matchesKey(asciiCheck))
                break;

            counter++;
        }

        // Runs once after the loop, however the loop ended.
        LeaseRegistry.purgeExpired();

        int hash = SeedProvider2.computeHash();
        int firstKey = hash ^ 0x4830b92b;
        int secondHash = SeedProvider2.computeHash();
        int seed = SeedRegistry.seedValue();
        // Two separate computeHash calls and two SeedRegistry reads give the two short keys used
        // to decode the string that is compared against the key.
        if (NavigateUpClickListener5.matchesKey(
                    CreationExtrasProvider13.decodeString(
                            "",
                            (short) (seed ^ firstKey),
                            (short) (SeedRegistry.seedValue() ^ (secondHash ^ 0x4830ac30))
                    )))
        {
            // These three resets happen only when the decoded value matches; otherwise the shared
            // fields keep their values.
            PreferenceStoreFactory2.defaultLine = "";
            ErrorAction.effect = 0;
            DefaultValues2.defaultRatio = 0.0F;
        }

        RecoveryItemCreator.checkAndInit();
    }

}
