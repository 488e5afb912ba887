/*
 * Writes text typed into the address line one input back into the edit-profile view model, as the
 * reverse half of a two-way data binding. Data binding calls onChange, which sends a fixed id to
 * dispatchChange. The matching case reads the field's text and stores it in the addressLineOne
 * LiveData.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class AddressLineOneWatcher implements InverseBindingListener {

    public final EditProfileBindingImpl owner;

    public AddressLineOneWatcher(EditProfileBindingImpl owner) {
        this.owner = owner;
    }

    private Object dispatchChange(int __id, Object... args) {
        switch (__id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                String textFppInputTextField = FppInputTextFieldKt.getText(owner.addressLineOneInput);
                // owner.viewModel
                EditProfileViewModel viewModel = owner.viewModel;
                // owner.viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // owner.viewModel.getAddressLineOne()
                MutableLiveData<String> addressLineOne = null;
                // owner.viewModel.getAddressLineOne() != null
                boolean viewModelAddressLineOneJavaLangObjectNull = false;



                // If there is no view model yet, or it has no addressLineOne LiveData, the typed
                // text is dropped and nothing is kept for later.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    addressLineOne = viewModel.getAddressLineOne();

                    viewModelAddressLineOneJavaLangObjectNull = (addressLineOne) != (null);
                    if (viewModelAddressLineOneJavaLangObjectNull) {




                        // LiveData.setValue must be called on the main thread, so onChange must be
                        // too.
                        addressLineOne.setValue(((String) (textFppInputTextField)));
                    }
                }
                return null;
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchChange(796912);
    }

    public Object dispatch(int __id, Object... args) {
        return dispatchChange(__id, args);
    }
}
