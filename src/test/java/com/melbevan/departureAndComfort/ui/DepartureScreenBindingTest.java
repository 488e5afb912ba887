/*
 * Inflates three layout bindings with an inflater built from the Robolectric application and
 * checks the concrete class each static inflate call returns, so the test fails if the
 * data-binding mapper hands back any other implementation.
 */
package com.melbevan.departureAndComfort.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import app.vehicle.DepartureAndComfortBinding2;
import app.vehicle.DepartureAndComfortBinding4;
import app.vehicle.DepartureAndComfortBinding5;
import app.vehicle.DepartureAndComfortBinding6;
import app.vehicle.DepartureTimesBinding;
import app.vehicle.DepartureTimesErrorBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The departure fragments' layouts reach their bindings through the departure module's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DepartureScreenBindingTest {

    @Test
    public void fragmentLayoutsInflateIntoTheirBindings() {
        // The inflater comes from the application context because no activity is started; each
        // inflate gets a null parent and attachToRoot false, so the views are created detached.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals(DepartureAndComfortBinding5.class, DepartureTimesBinding.inflate(inflater, null, false).getClass());
        assertEquals(DepartureAndComfortBinding6.class, DepartureTimesErrorBinding.inflate(inflater, null, false).getClass());
        assertEquals(DepartureAndComfortBinding4.class, DepartureAndComfortBinding2.inflate(inflater, null, false).getClass());
    }
}
