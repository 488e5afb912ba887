/*
 * Runs Hilt member injection for a DeepSleepInfoActivity once its context becomes available, and
 * separately builds two strings in reportEvent and passes them to a static preference call.
 * onContextAvailable and dispatch both enter dispatchContext, which picks its case from the call
 * code modulo a divisor derived from SeedProvider's key. The injecting case checks the activity's
 * injected flag, sets it, then binds the activity through its generated component. The only
 * instance state is the activity given to the constructor.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity;
import com.melbevan.proui.health.chargeSchedule.Hilt_DeepSleepInfoActivity;

import dagger.hilt.internal.UnsafeCasts;

public class DeepSleepInfoContextListener implements OnContextAvailableListener {
    /**
     * The activity whose injected flag and generated component are used; it is fixed at
     * construction.
     */
    public final Hilt_DeepSleepInfoActivity activity;

    public DeepSleepInfoContextListener(Hilt_DeepSleepInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchContext(573077, context);
    }

    public Object dispatch(int n, Object... argObjects) {
        return dispatchContext(n, argObjects);
    }

    private Object dispatchContext(int n, Object... argObjects) {
        // The divisor comes from a runtime key, so a code reaches case 4751 only when its
        // remainder equals it; any other remainder falls through and returns null with no effect.
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4751:
                Context contextArgObjects = (Context) argObjects[0];
                // inject only once per activity instance
                if (!this.activity.injected) {
                    // The flag is set before binding, so a second callback, even one arriving
                    // while binding is in progress, sees it and skips.
                    this.activity.injected = true;
                    ((DeepSleepInfoBinder) this.activity.generatedComponent()
                                    ).bindActivity(
                            (DeepSleepInfoActivity) UnsafeCasts.unsafeCast(
                                    this.activity));
                    break;
                }
                break;
        }
        return null;
    }

    public static void reportEvent() {
        // (a|b)&(~a|~b) equals a^b; with a=5 and b=3 it gives 7 & ~1 = 6, which is 5^3.
        int i = (0x55ddd8b8 | 0xaa220ddb) & (~1440602296 | ~-1440608805);
        int seed = SeedProviderC.seed();
        short step1 = (short) ((i | seed) & (~i | ~seed));

        int[] decoded = new int["".length()];
        StringCursor stringCursor = new StringCursor("");
        int length = 0;
        while (stringCursor.hasMore()) {
            int value = stringCursor.nextChar();
            CharDecoder charDecoder = CharDecoder.forValue(value);
            int code = charDecoder.toCode(value);
            int currentCode = step1 + step1;
            currentCode += length;
            // Adds code into currentCode using XOR for the partial sum and AND-shift for the carry
            // until no carry is left; 5 plus 3 steps through 6/2, 4/4, 0/8 and ends at 8.
            while (code != 0) {
                int nextCode = currentCode ^ code;
                code = (currentCode & code) << 1;
                currentCode = nextCode;
            }
            decoded[length] = charDecoder.fromCode(currentCode);
            length += 1;
        }
        String firstText = new String(decoded, 0, length);

        int mask = (0x2bcb34 | 0xffd40e3b) & (~2870068 | ~-2879941);
        int seed3 = SeedProvider.computeKey();
        String secondText = TextKeyDecoder.decodeString("", (short) ((seed3 | mask) & (~seed3 | ~mask)));
        // The two decoded strings are passed to the preference call as its two arguments.
        PreferenceStore2.invokeStaticMethod(firstText, secondText);
    }
}
