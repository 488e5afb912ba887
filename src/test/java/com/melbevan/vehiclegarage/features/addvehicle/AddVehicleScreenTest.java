/*
 * Builds the add-vehicle screen and checks that the data binding on its layout holds the same view
 * model object that the screen exposes.
 */
package com.melbevan.vehiclegarage.features.addvehicle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qu.ActivityAddVehicleBinding;

/** The vehiclegarage add-vehicle screen, started by name, opens with its binding holding the screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleScreenTest {

    @Test
    public void opensWithItsViewModelBound() {
        AddVehicleActivity screen = Robolectric.buildActivity(AddVehicleActivity.class).setup().get();
        assertFalse(screen.isFinishing());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content frame's first child is the root of the layout set as content; getBinding
        // returns the binding attached to it, or null if there is none.
        ActivityAddVehicleBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // assertSame checks identity, not equality.
        assertSame(screen.getViewModel(), binding.getViewModel());
    }
}
