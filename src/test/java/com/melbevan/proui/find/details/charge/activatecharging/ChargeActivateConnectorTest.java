/*
 * Gets the view model from the generated component's view-model factory and records every list its
 * connector item LiveData emits. It sets a station with connector 7 (available, priced) and
 * connector 8 (in use, no price), then inspects the latest list. Clicking the available item with
 * a view from a bare activity must start the start-session screen, with the connector id and the
 * station as extras.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorInfo;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus;
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorType;
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Activating a connector, with the view model the app's view-model factory builds for the activation screen: the
 * station's connectors are listed under the header with the disclaimers, and a connector's Activate opens the
 * start-session screen for that connector and station.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivateConnectorTest {

    @Test
    public void aConnectorsActivateOpensTheStartSessionScreenForIt() {
        // The cast holds only while the application's generated component implements
        // AppComponent2.
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ChargeActivateConnectorViewModel viewModel = root.viewModelFactory().create(ChargeActivateConnectorViewModel.class);
        ConnectorType ccs = new ConnectorType(0, "CCS", "CCS", 1);
        ChargeStation station = new ChargeStation("LOC-1", "PROVIDER-1", "EVSE-1", "OCPI", List.of(
                new ConnectorInfo(7, ccs, ConnectorStatus.AVAILABLE, 50, true, "0.79"),
                new ConnectorInfo(8, ccs, ConnectorStatus.IN_USE, 50, true, "")), PowerLevel.FAST, null);
        List<List<ChargeLocationDetailItemModel>> lists = new ArrayList<>();
        // observeForever makes the LiveData active without a lifecycle owner, and every emitted
        // list is appended in order.
        viewModel.getConnectorItemList().observeForever(lists::add);

        viewModel.setChargeStation(station);
        shadowOf(Looper.getMainLooper()).idle();

        // The last emission is the current state; if nothing was emitted, the index is -1 and get
        // throws.
        List<ChargeLocationDetailItemModel> items = lists.get(lists.size() - 1);
        assertEquals(5, items.size()); // header, two connectors, the cost and (one has no price) the unknown-cost disclaimers
        ChargeLocationDetailItemModel.ActivateConnector available = (ChargeLocationDetailItemModel.ActivateConnector) items.get(1);
        // Connector 7 is AVAILABLE and has a price, so activation is enabled.
        assertEquals(true, available.isActivationEnabled());
        // Connector 8 has an empty price, so its item hides the button.
        assertEquals(false, ((ChargeLocationDetailItemModel.ActivateConnector) items.get(2)).getShowActivateButton());

        // A plain activity gives the view an Activity context whose started intents Robolectric
        // records.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        available.onClick(new View(activity));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeActivationStartSessionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("CHARGE_CONNECTOR_ID_KEY", -1));
        // Compared with equals, so an equal copy of the station passes as well as the same object.
        assertEquals(station, started.getParcelableExtra("CHARGE_STATION_KEY"));
    }
}
