package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;

public class StringDecoderE implements View.OnClickListener {

    public VehicleToolbarViewModel viewModel;

    @Override
    public void onClick(View view) {
        $$dispatchClick$$(736655, view);
    }


    /**
     * Decodes the input string using the provided cipher values.
     *
     * @param seedA First cipher key value.
     * @param seedB Second cipher key value.
     * @return Decrypted string.
     */
    public static String transformText(String encryptedText, short seedA, short seedB) {
        int[] values = new int[encryptedText.length()];
        StringCursor cursor = new StringCursor(encryptedText);
        int i = 0;

        while (cursor.hasMore()) {
            int current = cursor.nextChar();

            // Get the decoder for the current character value
            CharDecoder decoder = CharDecoder.forValue(current);
            // Convert the character to an index
            int index = decoder.toIndex(current);

            short[] table = AddUserConsentViewModel.decodeTable;
            short mask = table[i % table.length];
            int key = seedA + seedA + i * seedB;
            index += (mask | key) & (~mask | ~key);

            // Add the mask to the index and get the decoded character
            int decodedChar = decoder.fromIndex(index);

            // Store the decoded character in the result array
            values[i] = decodedChar;

            // Increment the pointer
            i++;
        }

        // Create a new string from the result array, starting at 0 and with the calculated length
        return new String(values, 0, i);
    }


    private Object $$dispatchClick$$(int i, Object... params) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:

                View args0 = (View) params[0];
                Callback.onClick_enter(args0);
                try {
                    viewModel.onAlertsNotAvailableClicked(args0);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
        }
            return null;
    }

    public Object dispatch(int what, Object... data) {
        return $$dispatchClick$$(what, data);
    }

    public static String decodeString(String s, short... k) {
        return s;
    }

    public static String decode(String s, short... k) {
        return s;
    }

    public static String decode(String s, String a, int b) {
        return s;
    }

    public static String decodeText(String s, short... k) {
        return s;
    }

    public static String resolve(String s, short... k) {
        return s;
    }
}
