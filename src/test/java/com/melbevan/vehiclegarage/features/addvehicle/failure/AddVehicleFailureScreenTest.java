/*
 * Inflates the add-vehicle failure layout through its binding, binds a view model whose cause is a
 * vehicle-not-found failure, and hosts the layout in a plain activity. The test then checks the
 * bound texts and that the action button finishes the activity.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.vehicle.AddVehicleFailureBinding2;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.vehiclegarage.R;
import com.melbevan.vehiclegarage.features.addvehicle.AddVehicleResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The add-vehicle failure screen's layout as its binding and view model fill it: the failure's texts, and its button. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleFailureScreenTest {

    @Test
    public void showsTheFailureAndItsButtonLeavesTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AddVehicleFailureViewModel viewModel = new AddVehicleFailureViewModel(ViewExtensions.INSTANCE);
        // The cause is set before binding, so the bound texts are read from it.
        viewModel.cause = new AddVehicleResult.Failure.VehicleNotFound("TESTVIN0000000002");

        AddVehicleFailureBinding2 binding = AddVehicleFailureBinding2.inflate(screen.getLayoutInflater());
        binding.setViewModel(viewModel);
        // Applies the bindings now rather than on the next frame, so the texts can be read at
        // once.
        binding.executePendingBindings();
        // The inflater came from this activity, so the layout's context is the activity that the
        // button finishes.
        screen.setContentView(binding.getRoot());

        assertEquals(screen.getString(R.string.failure_title), binding.messageView.getText().toString());
        assertEquals(screen.getString(R.string.addvin_failure_not_found_android), binding.titleView.getText().toString());
        assertEquals(screen.getString(R.string.try_again_cta), binding.actionButton.getText().toString());
        // The footer shows the VIN carried by the failure.
        assertEquals("TESTVIN0000000002", binding.footerView.getText().toString());

        binding.actionButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
