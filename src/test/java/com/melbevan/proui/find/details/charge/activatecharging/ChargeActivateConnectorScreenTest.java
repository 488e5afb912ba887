/*
 * Builds a station with two CCS connectors: 7 is available and priced "0.79", and 8 is in use with
 * an empty price. The station is passed under the key the screen reads, and the main looper is
 * idled so the list has its rows. Row 0 is the header, row 1 is connector 7 with its price and an
 * enabled Activate, and row 2 is connector 8 with Activate hidden. Clicking connector 7's Activate
 * must start the start-session screen with connector id 7.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.proui.R;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorInfo;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorType;
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The connector activation screen, started as the station details start it (with the station): it lists the
 * header and the station's connectors, and a free connector's Activate opens the start-session screen for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivateConnectorScreenTest {

    @Test
    public void activatingAFreeConnectorOpensTheStartSessionScreen() {
        ConnectorType ccs = new ConnectorType(0, "CCS", "CCS", 1);
        ChargeStation station = new ChargeStation("LOC-1", "PROVIDER-1", "EVSE-1", "OCPI", List.of(
                new ConnectorInfo(7, ccs, ConnectorStatus.AVAILABLE, 50, true, "0.79"),
                new ConnectorInfo(8, ccs, ConnectorStatus.IN_USE, 50, true, "")), PowerLevel.FAST, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeActivateConnectorActivity.class)
                .putExtra("CHARGE_STATION_KEY", station);
        ChargeActivateConnectorActivity screen = Robolectric.buildActivity(ChargeActivateConnectorActivity.class, intent).setup().get();
        // Runs posted work so the observed item list reaches the adapter and its rows exist as
        // children.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The header row is a ViewGroup whose first child holds the header text.
        TextView header = (TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals(screen.getString(R.string.activate_connector_and_plug_in), header.getText().toString());
        // Row 1 is connector 7, the available one with a price.
        View free = list.getChildAt(1);
        assertEquals("0.79", ((TextView) free.findViewById(R.id.connector_price)).getText().toString());
        assertFalse(list.getChildAt(2).findViewById(R.id.activate_connector_button).isShown()); // no price: no button
        View activate = free.findViewById(R.id.activate_connector_button);
        // Connector 7 is available, so its button must be enabled.
        assertTrue(activate.isEnabled());

        activate.performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChargeActivationStartSessionActivity.class.getName(), started.getComponent().getClassName());
        // Defaulting to -1 makes a missing extra fail instead of matching some id.
        assertEquals(7, started.getIntExtra("CHARGE_CONNECTOR_ID_KEY", -1));
    }
}
