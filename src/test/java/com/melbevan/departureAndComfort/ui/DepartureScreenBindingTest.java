package com.melbevan.departureAndComfort.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;


import app.vehicle.DepartureAndComfortBinding2;
import app.vehicle.DepartureAndComfortBinding3;
import app.vehicle.DepartureAndComfortBinding4;
import app.vehicle.DepartureAndComfortBinding5;
import app.vehicle.DepartureAndComfortBinding6;
import app.vehicle.DepartureTimesBinding;
import app.vehicle.DepartureTimesErrorBinding;
import app.vehicle.ScheduleDayPickerBinding;
import com.melbevan.departureAndComfort.DataBinderMapperImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The departure screens' layouts reach their bindings through the departure module's mapper: the list screen, started
 * by name, is injected and gets its binding, which stops at its loading-spinner include (the include's layout name is
 * a hidden string, so the include is not bound and invalidateAll meets the null slot); the list, error and empty
 * fragments' layouts inflate into their bindings. The new-schedule screen, started by name, gets its binding the same
 * way and stops at its day-picker include (hidden include name, unbound slot).
 */
@RunWith(RobolectricTestRunner.class)
public class DepartureScreenBindingTest {

    @Test
    public void departureScreenGetsItsBindingAndStopsAtTheHiddenInclude() {
        try {
            Robolectric.buildActivity(DepartureAndComfortActivity.class).setup();
            fail("the departure screen opened");
        } catch (NullPointerException e) {
            assertTrue(hasFrame(e, DepartureAndComfortBinding3.class.getName(), "invalidateAll"));
            assertTrue(hasFrame(e, DataBinderMapperImpl.class.getName(), "getDataBinder"));
        }
    }

    @Test
    public void newScheduleScreenGetsItsBindingAndStopsAtTheHiddenInclude() {
        try {
            Robolectric.buildActivity(DepartureAndComfortNewScheduleActivity.class).setup();
            fail("the new schedule screen opened");
        } catch (NullPointerException e) {
            assertTrue(hasFrame(e, ScheduleDayPickerBinding.class.getName(), "invalidateAll"));
            assertTrue(hasFrame(e, DataBinderMapperImpl.class.getName(), "getDataBinder"));
        }
    }

    @Test
    public void fragmentLayoutsInflateIntoTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals(DepartureAndComfortBinding5.class, DepartureTimesBinding.inflate(inflater, null, false).getClass());
        assertEquals(DepartureAndComfortBinding6.class, DepartureTimesErrorBinding.inflate(inflater, null, false).getClass());
        assertEquals(DepartureAndComfortBinding4.class, DepartureAndComfortBinding2.inflate(inflater, null, false).getClass());
    }

    private static boolean hasFrame(Throwable e, String className, String method) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
