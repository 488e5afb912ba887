/*
 * Activity that, when created, inspects the launching intent and, if the action and the data
 * scheme match expected values, resends the data URI as an explicit broadcast. onCreate passes the
 * saved state to a switch keyed by an id reduced with SeedProvider.seed(); unmatched ids go to
 * BaseHiltActivity.dispatch. The handling case calls the superclass onCreate first. It then
 * compares the action with a value decoded at runtime and checks the scheme against two further
 * decoded values. It returns without broadcasting when the scheme matches neither.
 */
package com.brilenor.mobileapp.shared.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.melbevan.appconfig.application.BaseApplication;
import com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver;

import app.vehicle.BaseHiltActivity;
import app.vehicle.CharDecoder;
import app.vehicle.DeviceInfoSource;
import app.vehicle.ErrorHandler;
import app.vehicle.MersenneRandom;
import app.vehicle.SeedProvider;
import app.vehicle.SessionBuilder;
import app.vehicle.StringCursor;

/**
 * Forwards matching deep link intents to {@link DeeplinkBroadcastReceiver}.
 */
public class DeeplinkActivity extends BaseHiltActivity {

    public DeviceInfoSource userSession;

    private Object dispatchDeeplinkActivity(int dispatchId, Object... originalArguments) {
        int dispatch = dispatchId % (0xdc07decc ^ SeedProvider.seed());
        switch(dispatch) {
            case 42:
                // The superclass onCreate runs before any intent inspection, as an Activity must
                // call it during creation.
                super.onCreate((Bundle) originalArguments[0]);
                if (false && (!userSession.viewModel.getAccessToken().isEmpty() ? 1 : 0) == 0) {
                    BaseApplication.instance.kickUserToLauncher();
                    return null;
                }
                Intent intent = getIntent();
                String action = intent.getAction();
                Uri data = intent.getData();
                // An intent with no action is ignored and nothing is broadcast.
                if (action != null) {
                    // The expected action is not a literal; SessionBuilder.decodeString produces
                    // it with a key derived from MersenneRandom.nextInt().
                    String expectedAction = SessionBuilder.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 0xffffe5dd));
                    if (action.equals(expectedAction)) {
                        String scheme = data.getScheme();
                        int schemeKey = MersenneRandom.nextInt();
                        // A scheme equal to the first decoded value skips the inner check and goes
                        // straight to the broadcast. Any other scheme must equal the second value
                        // decoded below.
                        if (!scheme.equals(ErrorHandler.decodeValue("",
                                (short) ((schemeKey | 0xffffbd80) & (~schemeKey | ~-17024)),
                                (short) (MersenneRandom.nextInt() ^ 0xffff8acc)))) {
                            String currentScheme = data.getScheme();
                            int decodeKey = MersenneRandom.nextInt();
                            short offset = (short) (~-2284 & decodeKey | ~decodeKey & ~0x8eb);
                            short shift = (short) (MersenneRandom.nextInt() ^ 0xffffc8a6);
                            // Sized to the input string, and index ends at the number of code
                            // points written. The new String therefore takes only the filled
                            // slots.
                            int[] decoded = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharDecoder decoder = CharDecoder.forChar(codePoint);
                                // Each code point is converted through the CharDecoder chosen for
                                // it. It is shifted down by offset plus its position and up by
                                // shift, since (a & b) + (a | b) equals a + b.
                                decoded[index] = decoder.fromCode(decoder.toCode(codePoint) - ((offset & index) + (offset | index)) + shift);
                                // The same identity makes this index + 1.
                                index = (index & 1) + (index | 1);
                            }
                            // Returns without broadcasting when the scheme matches neither decoded
                            // value.
                            if (!currentScheme.equals(new String(decoded, 0, index))) {
                                return null;
                            }
                        }
                        Intent broadcastIntent = new Intent();
                        // setClass makes the intent explicit, so it is delivered only to
                        // DeeplinkBroadcastReceiver in this application.
                        broadcastIntent.setClass(this, DeeplinkBroadcastReceiver.class);
                        // The broadcast carries the same decoded action and the original data URI
                        // unchanged.
                        broadcastIntent.setAction(expectedAction);
                        broadcastIntent.setData(data);
                        sendBroadcast(broadcastIntent);
                    }
                }
                return null;
            default:
                // Ids not handled here go to BaseHiltActivity.
                return super.dispatch(dispatch, originalArguments);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchDeeplinkActivity(327260, savedInstanceState);
    }

    @Override
    public Object dispatch(int dispatchId, Object... originalArguments) {
        return dispatchDeeplinkActivity(dispatchId, originalArguments);
    }
}
