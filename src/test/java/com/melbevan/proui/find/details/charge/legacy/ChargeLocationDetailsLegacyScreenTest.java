/*
 * Builds a location named "Town Charging" with one IONITY station that has two CCS connectors, 1
 * available and 3 in use. It passes the location under the key the screen reads, idles the main
 * looper, and then reads the action bar title and fixed rows of the list. Row 0 is the location,
 * row 2 the network, and row 3 the CCS type with its available-of-total count.
 */
package com.melbevan.proui.find.details.charge.legacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.data_models.common.Address;
import com.melbevan.proui.R;
import com.melbevan.search.features.SearchLocation.ChargeLocation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargingNetwork;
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

/** The enhanced charging station details screen, started as its launcher starts it: titled by the location, it lists the network and the connector type's availability. */
@RunWith(RobolectricTestRunner.class)
public class ChargeLocationDetailsLegacyScreenTest {

    @Test
    public void theScreenShowsTheLocationItsNetworkAndConnectorAvailability() {
        ConnectorType ccs = new ConnectorType(0, "CCS", "CCS", 1);
        ChargeStation station = new ChargeStation("LOC-1", "PROVIDER-1", "EVSE-1", "OCPI", List.of(
                new ConnectorInfo(1, ccs, ConnectorStatus.AVAILABLE, 150, true, "0.79"),
                new ConnectorInfo(3, ccs, ConnectorStatus.IN_USE, 150, true, "0.79")),
                PowerLevel.ULTRA_FAST, new ChargingNetwork("IONITY", false));
        // The first Address argument is the name that the title and row 0 show.
        ChargeLocation location = new ChargeLocation(new Address("Town Charging", "", "1 High Street", "", "", "", "Town", "",
                "", "GBR", 500, 51.5, -0.1), "24 hours", List.of(), List.of(), "", "", List.of(), List.of(station));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindChargeLocationDetailsLegacyActivity.class)
                .putExtra("SEARCH_LOCATION:CHARGING", location);

        FindChargeLocationDetailsLegacyActivity screen =
                Robolectric.buildActivity(FindChargeLocationDetailsLegacyActivity.class, intent).setup().get();
        // Lets posted work run so the detail list has its rows before they are indexed.
        shadowOf(Looper.getMainLooper()).idle();

        // The title comes from the location's name, not from the station.
        assertEquals("Town Charging", screen.getSupportActionBar().getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals("Town Charging", ((TextView) list.getChildAt(0).findViewById(R.id.charge_name)).getText().toString());
        // Row 1 lies between the location and the network; in the view model's list, that position
        // is the connectors header.
        assertEquals("IONITY", ((TextView) ((android.view.ViewGroup) list.getChildAt(2)).getChildAt(0)).getText().toString());
        TextView ccsRow = list.getChildAt(3).findViewById(R.id.connector_type_text);
        // Only the first space-separated word is compared, so anything appended after the name is
        // ignored; a type name containing a space, such as "Type 2", would be cut at that space.
        assertEquals("CCS", ccsRow.getText().toString().split(" ")[0]);
        // The count is the row's third child view.
        TextView count = (TextView) ((android.view.ViewGroup) list.getChildAt(3)).getChildAt(2);
        // Of the two CCS connectors, 1 is AVAILABLE and 3 is IN_USE, which gives "1/2".
        assertEquals("1/2", count.getText().toString());
    }
}
