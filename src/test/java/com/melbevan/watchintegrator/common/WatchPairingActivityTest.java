package com.melbevan.watchintegrator.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.watchintegrator.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import watch.WatchStandIn;

/**
 * The watch pairing screen opens with its list and buttons; with no watch found, pairing cannot be confirmed
 * and cancelling answers the watch. With one watch near (the watch stand-in), the screen offers it and pairing
 * sends the watch's node id over the data layer; with two, it lists them and pairs the one checked. The refresh
 * screen asks for the pairing status and stays until the end of pairing is broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPairingActivityTest {

    @Test
    public void pairingScreenWithoutWatchCannotPair() {
        WatchPairingActivity activity = Robolectric.buildActivity(WatchPairingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        TextView select = activity.findViewById(R.id.select_watch_text);
        assertEquals(activity.getString(R.string.watch_select_watch_to_pair), select.getText().toString());
        Button pair = activity.findViewById(R.id.button_pair);
        assertFalse(pair.isEnabled());

        // The harmless mistake: pairing with no watch chosen sets no result.
        activity.onPair(pair);
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());

        activity.findViewById(R.id.button_cancel).performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(shadows = WatchStandIn.class)
    public void pairingWithTheNearbyWatchSendsItsNodeId() throws InterruptedException {
        WatchStandIn.reset();
        WatchStandIn.watches.add(new WatchStandIn.Watch("watch-1", "Wrist"));
        WatchPairingActivity activity = Robolectric.buildActivity(WatchPairingActivity.class).setup().get();
        Button pair = activity.findViewById(R.id.button_pair);
        for (int i = 0; i < 100 && !pair.isEnabled(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(pair.isEnabled());

        activity.onPair(pair);
        for (int i = 0; i < 100 && WatchStandIn.delivered.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(1, WatchStandIn.delivered.size());
        assertTrue(WatchStandIn.delivered.get(0).text.contains("\"nodeId\":\"watch-1\""));
    }

    @Test
    @Config(shadows = WatchStandIn.class)
    public void pairingTheWatchCheckedInTheListSendsItsNodeId() throws InterruptedException {
        WatchStandIn.reset();
        WatchStandIn.watches.add(new WatchStandIn.Watch("watch-1", "Wrist"));
        WatchStandIn.watches.add(new WatchStandIn.Watch("watch-2", "Other"));
        WatchPairingActivity activity = Robolectric.buildActivity(WatchPairingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.node_name_list);
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        Button pair = activity.findViewById(R.id.button_pair);
        assertFalse(pair.isEnabled());
        RadioButton other = list.getChildAt(1).findViewById(R.id.node_name);
        assertEquals("Other", other.getText().toString());

        other.performClick();
        assertTrue(pair.isEnabled());
        activity.onPair(pair);
        for (int i = 0; i < 100 && WatchStandIn.delivered.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(WatchStandIn.delivered.get(0).text.contains("\"nodeId\":\"watch-2\""));
    }

    @Test
    @Config(shadows = WatchStandIn.class)
    public void refreshScreenAsksThePairingStatusAndEndsWithPairing() throws InterruptedException {
        WatchStandIn.reset();
        WatchRefreshActivity activity = Robolectric.buildActivity(WatchRefreshActivity.class).setup().get();
        for (int i = 0; i < 100 && WatchStandIn.delivered.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(1, WatchStandIn.delivered.size());
        assertFalse(activity.isFinishing());

        // The end-of-pairing broadcast's action is a hidden string (empty here), as the screen's filter reads it.
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(""));
        assertTrue(activity.isFinishing());
    }
}
