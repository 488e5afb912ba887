/*
 * Builds the add-vehicle error activity, saves an error use case into its view model's transient
 * data provider, asks the view model to fetch it and checks the bound title and button text; a
 * second test clicks the close button and expects the activity to finish. Binding updates are
 * deferred until executePendingBindings, so it is called before the views are read.
 */
package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbevan.proui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rh.AddVehicleErrorBindingImpl;
import rh.AddVehicleErrorUseCase;

/** The add-vehicle error screen started by name: its binding shows the error the view model reads from the saved use case; its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleErrorActivityTest {
    @Test
    public void showsSavedError() {
        AddVehicleErrorActivity activity = Robolectric.buildActivity(AddVehicleErrorActivity.class).setup().get();
        AddVehicleErrorUseCase useCase = new AddVehicleErrorUseCase();
        // Every text resource is try_again, so each shown text can be compared with one string.
        useCase.imageResId = R.drawable.ic_close_black;
        useCase.titleResId = R.string.try_again;
        useCase.descriptionResId = R.string.try_again;
        useCase.buttonTextResId = R.string.try_again;
        // The view model reads the error from the transient data provider, so the use case must be
        // saved before fetchAddVehicleError runs.
        activity.viewModel.transientDataProvider.save(useCase);

        activity.viewModel.fetchAddVehicleError();
        // Flushes deferred binding updates synchronously so the views hold the new text before the
        // asserts.
        activity.binding.executePendingBindings();

        // The generated binding implementation exposes the title and button views as fields.
        AddVehicleErrorBindingImpl binding = (AddVehicleErrorBindingImpl) activity.binding;
        String tryAgain = activity.getString(R.string.try_again);
        assertEquals(tryAgain, binding.errorTitle.getText().toString());
        assertEquals(tryAgain, binding.errorButton.getText().toString());
    }

    @Test
    public void closeButtonFinishesScreen() {
        AddVehicleErrorActivity activity = Robolectric.buildActivity(AddVehicleErrorActivity.class).setup().get();

        ((AddVehicleErrorBindingImpl) activity.binding).closeButton.performClick();

        assertTrue(activity.isFinishing());
    }
}
