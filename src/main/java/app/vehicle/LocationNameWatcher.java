/*
 * Writes text typed into the location-name field back into the view model's LiveData, completing
 * two-way data binding. onChange sends a fixed key through dispatch, and the handling case reads
 * the EditText's current text and stores it in the LiveData.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel;

public class LocationNameWatcher implements InverseBindingListener {
    public final EditChargeLocationBindingImpl binding;

    public LocationNameWatcher(EditChargeLocationBindingImpl binding) {
        this.binding = binding;
    }

    private Object dispatch(int i, Object... objArr) {
        // The key is reduced modulo a value derived from a runtime seed; a remainder other than
        // the handled case returns null without touching the view model.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4700: {
                String textString = TextViewBindingAdapter.getTextString(binding.locationNameEditText);
                EditChargeLocationViewModel editChargeLocationViewModel = binding.viewModel;
                int present = 1;
                // With no view model bound, or a null LiveData from getLocationName, the typed
                // text is dropped without error.
                if ((editChargeLocationViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> locationName = editChargeLocationViewModel.getLocationName();
                    if (locationName == null) {
                        present = 0;
                    }
                    if (present != 0) {
                        locationName.setValue(textString);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        dispatch(349140);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
