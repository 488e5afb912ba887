/*
 * Copies text from the binding's mStateField back into the view model's phone number LiveData, as
 * the inverse half of a two-way binding on AddressFormBindingImpl. onChange sends a fixed key to
 * dispatch. In case 4700 dispatch reads the field text through FppInputTextFieldKt.getText. It
 * writes the text only when both the view model and its getPhoneNumber LiveData are non-null;
 * otherwise the change is dropped.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class PhoneNumberInverseListener implements InverseBindingListener {
    public final AddressFormBindingImpl fieldHolder;

    public PhoneNumberInverseListener(AddressFormBindingImpl fieldHolder) {
        this.fieldHolder = fieldHolder;
    }

    // The case is chosen from the key modulo a runtime seed.
    private Object dispatch(int seedValue, Object... args) {
        switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                String observable = FppInputTextFieldKt.getText(fieldHolder.mStateField);
                AbstractEditUserInfoViewModel invalidRef = fieldHolder.mViewModel;
                MutableLiveData emptyArray = null;
                boolean changeFlag = (invalidRef != null) ? true : false;
                if (changeFlag) {
                    emptyArray = invalidRef.getPhoneNumber();
                }
                boolean nestedObservable = emptyArray == null ? false : true;
                // The raw MutableLiveData is cast to MutableLiveData<Object> so the String can be
                // stored without a generic type check.
                if (nestedObservable) {
                    ((androidx.lifecycle.MutableLiveData<Object>) emptyArray).setValue(observable);
                }
                break;
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatch(202753);
    }

    public Object handleEvent(int event, Object... args) {
        return dispatch(event, args);
    }

}
