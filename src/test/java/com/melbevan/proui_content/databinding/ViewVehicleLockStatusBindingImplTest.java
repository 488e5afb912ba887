/*
 * Inflates the vehicle lock-status layout in a plain activity, wraps it in its binding with no
 * view model, and runs the pending bindings once, expecting the guard-mode status text to be
 * empty.
 */
package com.melbevan.proui_content.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import com.melbevan.proui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vehicle lock-status layout's binding: its first pass, before a view model is set, shows no status. */
@RunWith(RobolectricTestRunner.class)
public class ViewVehicleLockStatusBindingImplTest {

    @Test
    public void aBindingWithNoViewModelShowsNoStatus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewVehicleLockStatusBindingImpl binding = new ViewVehicleLockStatusBindingImpl(null,
            LayoutInflater.from(activity).inflate(R.layout.view_vehicle_lock_status, null));

        // Runs the first binding pass now, rather than waiting for the next frame.
        binding.executePendingBindings();

        assertEquals("", binding.guardModeStatus.getText().toString());
    }
}
