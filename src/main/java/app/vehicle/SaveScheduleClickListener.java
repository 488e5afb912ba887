/*
 * Click listener that forwards taps to its handler's saveSchedule inside Dynatrace click
 * callbacks, and also offers a static byte-to-int reader.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class SaveScheduleClickListener implements View.OnClickListener {
    /**
     * Must be set before the first click, because the click path calls it without a null check.
     */
    public ScheduleCallbacks handler;

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                try {
                    this.handler.saveSchedule(view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
        }
        return null;
    }

    // Reads up to four bytes starting at offset i as a little-endian int
    public static int readIntFromBytes(byte[] bArr, int i, int i2) {
        // Rejects ranges that run past the array end or are longer than four bytes; a count of
        // zero returns zero.
        if (i + i2 <= bArr.length && i2 <= 4) {
            int i3 = 0;
            // The loop walks from the last byte down. For bytes 0x01, 0x02 at offset 0 with count
            // 2 the result is 0x0201, which is 513. Masking with 255 stops negative bytes from
            // sign-extending.
            for (int i4 = i + i2 - 1; i4 >= i; i4--) {
                i3 = (i3 << 8) | (bArr[i4] & 255);
            }
            return i3;
        }
        throw new IllegalArgumentException();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch2(814154, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
