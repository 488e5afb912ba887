/*
 * Two-way binding write-back for the city field. When the field's text changes, onChange passes a
 * fixed code to the dispatcher. The dispatcher reads the text from the holder's mCityField and
 * stores it in the view model's city LiveData. A code whose remainder misses the single case
 * returns null.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class CityInverseBindingListener implements InverseBindingListener {
    public final AddressFormBindingImpl holder;

    public CityInverseBindingListener(AddressFormBindingImpl addressFormBindingImpl) {
        this.holder = addressFormBindingImpl;
    }

    // Routes an operation code to its handler; only the city write-back is handled here.
    private Object dispatchInternal(int i, Object... objArr) {
        if ((i % (0xdc07decc ^ DispatchKey.get())) != 4700) {
            return null;
        }
        String text = FppInputTextFieldKt.getText(this.holder.mCityField);
        AbstractEditUserInfoViewModel abstractEditUserInfoViewModel = this.holder.mViewModel;
        // If the holder has no view model yet, or the model returns no city LiveData, the text is
        // dropped without error.
        if (abstractEditUserInfoViewModel != null) {
            MutableLiveData<String> city = abstractEditUserInfoViewModel.getCity();
            if (city != null) {
                city.setValue(text);
            }
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchInternal(237197, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
