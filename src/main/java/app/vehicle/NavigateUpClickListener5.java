/*
 * A click listener that forwards a view click to viewExtensions.navigateUp, wrapped in Callback
 * enter and exit hooks. onClick and dispatch both go through dispatchClick, which picks its branch
 * from the call id modulo a seed-derived divisor. An id that lands on any other remainder does
 * nothing and returns null. viewExtensions is a public field and has to be assigned before a
 * click.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener5 implements View.OnClickListener {
    public ViewExtensions viewExtensions;

    // Checks the decoded marker's first character and XOR checksum; the argument is not consulted.
    public static boolean matchesKey(String key) {
        int keyMask = 0x38d6691a ^ 0x2fdf0ca7 ^ 0x1709184b;
        int seed = SeedSource.nextValue();
        int shiftMask = (seed | 0x8d091534) & (~seed | ~-1928784588);
        int firstSeed = SeedSource.nextValue();
        int secondSeed = SeedSource.nextValue();
        String decoded = WatchAuthStepCoroutine.decodeString("]\\",
                (short) ((firstSeed | keyMask) & (~firstSeed | ~keyMask)),
                (short) ((secondSeed | shiftMask) & (~secondSeed | ~shiftMask)));
        boolean result = false;
        // An empty decoded string throws StringIndexOutOfBoundsException here.
        char first = decoded.charAt(0);
        int expectedMask = ~2072264544 & 0x483ebc7b | ~1212071035 & 0x7b843f60;
        if (first != (~867861264 & expectedMask | ~expectedMask & 0x33ba8310)) {
            return false;
        }
        char[] chars = decoded.toCharArray();
        int checksum = 0;
        for (char c : chars) {
            // This accumulates an XOR, so it ends at zero when every bit is set an even number of
            // times across the chars.
            checksum = (checksum | c) & (~checksum | ~c);
        }
        return checksum == 0 ? true : result;
    }

    public NavigateUpClickListener5() {
    }

    @Override
    public void onClick(View arg0) {
        dispatchClick(108052, arg0);
    }

    public Object dispatch(int callId, Object... args) {
        return dispatchClick(callId, args);
    }

    private Object dispatchClick(int callId, Object... args) {
        switch (callId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View arg0_ = (View) args[0];
                Callback.onClick_enter(arg0_);
                try {
                    this.viewExtensions.navigateUp(arg0_);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }
}
