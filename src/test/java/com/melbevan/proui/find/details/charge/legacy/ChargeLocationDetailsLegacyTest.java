/*
 * Gets the view model from the generated component's factory and records its detail list
 * emissions. It then sets a location whose one station has two CCS connectors and one Type 2
 * connector, and checks the first emitted list. The connectors are grouped by type into one row
 * each, with an available-of-total count, after the network row and before the disclaimer and
 * directions.
 */
package com.melbevan.proui.find.details.charge.legacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.vehicle.AppComponent2;
import com.melbevan.data_models.common.Address;
import com.melbevan.proui.ProApplication;
import com.melbevan.search.features.SearchLocation.ChargeLocation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargingNetwork;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorInfo;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorType;
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A charging station's details (the enhanced details screen), with the view model the app's view-model factory
 * builds: the location, its network with one row per connector type (available of total), the price disclaimer and
 * the directions button.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeLocationDetailsLegacyTest {

    @Test
    public void theDetailsListEachConnectorTypeOfTheNetworkWithItsAvailability() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ChargeLocationDetailsLegacyViewModel viewModel = root.viewModelFactory().create(ChargeLocationDetailsLegacyViewModel.class);
        ConnectorType ccs = new ConnectorType(0, "CCS", "CCS", 1);
        // The second type gets its own row, so the station's three connectors yield two connector
        // rows.
        ConnectorType type2 = new ConnectorType(0, "Type 2", "T2", 7);
        ChargeStation station = new ChargeStation("LOC-1", "PROVIDER-1", "EVSE-1", "OCPI", List.of(
                new ConnectorInfo(1, ccs, ConnectorStatus.AVAILABLE, 150, true, "0.79"),
                new ConnectorInfo(2, type2, ConnectorStatus.AVAILABLE, 22, false, "0.45"),
                new ConnectorInfo(3, ccs, ConnectorStatus.IN_USE, 150, true, "0.79")),
                PowerLevel.ULTRA_FAST, new ChargingNetwork("IONITY", false));
        ChargeLocation location = new ChargeLocation(new Address("Town Charging", "", "1 High Street", "", "", "", "Town", "",
                "", "GBR", 500, 51.5, -0.1), "24 hours", List.of(), List.of(), "", "", List.of(), List.of(station));
        List<List<ChargeLocationDetailLegacyItemModel>> lists = new ArrayList<>();
        // observeForever activates the LiveData without a lifecycle owner and keeps each emission
        // in order.
        viewModel.getDetailItemList().observeForever(lists::add);

        viewModel.setChargeLocation(location);
        shadowOf(Looper.getMainLooper()).idle();

        // The first emission is taken, so the list must be complete the first time it is
        // published.
        List<ChargeLocationDetailLegacyItemModel> items = lists.get(0);
        // location, connectors header, network, CCS, Type 2, price disclaimer, directions
        assertEquals(7, items.size());
        // The network row sits after the location and the connectors header.
        assertEquals("IONITY", ((ChargeLocationDetailLegacyItemModel.ChargeNetwork) items.get(2)).getName());
        ChargeLocationDetailLegacyItemModel.ConnectorInfo ccsRow = (ChargeLocationDetailLegacyItemModel.ConnectorInfo) items.get(3);
        assertEquals("CCS", ccsRow.getName());
        // CCS connectors 1 and 3 are grouped, and one of the two is AVAILABLE, which gives "1/2";
        // the Type 2 connector is not counted in this row.
        assertEquals("1/2", ccsRow.getAvailabilityCount());
        // An exact class match, so a subclass of Directions would fail.
        assertEquals(ChargeLocationDetailLegacyItemModel.Directions.class, items.get(6).getClass());
    }
}
