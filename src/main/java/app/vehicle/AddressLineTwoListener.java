/*
 * Data-binding inverse listener that copies the text of the owning binding's input field back into
 * the view model's address-line-two live data whenever that field changes. onChange forwards to
 * invoke with a fixed code, and the matching branch pushes the text.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class AddressLineTwoListener implements InverseBindingListener {

    public final AddressFormBinding owner;

    public AddressLineTwoListener(AddressFormBinding owner) {
        this.owner = owner;
    }

    public Object invoke(int method, Object... values) {
        // The selector is the code taken modulo a divisor built from SeedProvider's value; a
        // branch runs only when that remainder equals its case label.
        switch (method % (0xdc07decc ^ SeedProvider.value())) {
            case 4700:
                String value = FppInputTextFieldKt.getText(owner.inputField);
                AbstractEditUserInfoViewModel viewModel = owner.viewModel;
                // Either the view model or its live data may be absent; then the text is dropped
                // and nothing is written.
                if (viewModel != null) {
                    MutableLiveData<String> addressLineTwo = viewModel.getAddressLineTwo();
                    if (addressLineTwo != null) {
                        addressLineTwo.setValue(value);
                    }
                }
        }
        return null;
    }

    @Override
    public void onChange() {
        invoke(409417);
    }
}
