package com.melbevan.repo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.melbevan.proui.garage.edit.GarageUpdateManager;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Removing a vehicle through the garage update manager the remove-vehicle screen's view model calls, over the garage
 * events and the dashboard store signed in against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoveVehicleJobTest {
    final GarageEventsTest events = new GarageEventsTest();
    GarageUpdateManager manager;

    @Before
    public void signIn() throws Exception {
        events.signIn();
        manager = new GarageUpdateManager(events.garage,
                events.module.provideDashboardXApiStore$repoimpl_releaseUnsigned(events.accountVehicles));
    }

    /** The back end refuses to delete a vehicle the account no longer has; the fresh dashboard shows it gone, so it counts as removed. */
    @Test
    public void vehicleAlreadyGoneCountsAsRemoved() {
        manager.removeVehicle("TESTVIN0000000009").blockingAwait();

        assertEquals(List.of(GarageEventsTest.VIN), events.vins());
    }
}
