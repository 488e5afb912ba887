/*
 * Copies the text of the host binding's address field into the first address-line LiveData of the
 * view model when the field reports a change. Both onChange and call go through one private
 * dispatcher. It picks a branch from the method id modulo a divisor derived from DispatchKey.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class AddressLineOneInverseListener implements InverseBindingListener {
    public final AddressFormBindingImpl host;

    public AddressLineOneInverseListener(AddressFormBindingImpl host) {
        this.host = host;
    }

    @Override
    public void onChange() {
        dispatch(4700);
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 4700: {
                // The text is read from the view first, so it is taken whether or not a view model
                // is attached.
                String newValue = FppInputTextFieldKt.getText(host.mAddressField);
                AbstractEditUserInfoViewModel hostObj = host.mViewModel;
                // If there is no view model or no LiveData, the edit is dropped without an error.
                if (hostObj != null) {
                    MutableLiveData<String> value = hostObj.getAddressLineOne();
                    if (value != null) {
                        value.setValue(newValue);
                    }
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
