/*
 * Inverse data-binding listener that copies the first address line field of an AddressFormBinding
 * into the view model whenever that field changes. It also has a static accessor that returns a
 * new AlertStateFactory after a null check.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

import dagger.internal.Preconditions;

public class LineOneTextListener implements InverseBindingListener {
    /**
     * lineOneField and viewModel are read from this binding on every change, so a view model
     * swapped in after construction is still used.
     */
    public final AddressFormBinding viewModelHolder;

    public LineOneTextListener(AddressFormBinding viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    public static Object createFactory(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 2:
                {
                    AlertStateModule module = AlertStateModule.INSTANCE;
                    // checkNotNullFromProvides throws if the value is null, and each call builds a
                    // fresh factory.
                    return (AlertStateFactory) Preconditions.checkNotNullFromProvides(new AlertStateFactory());
                }
            default:
                return null;
        }
    }

    // Copies the edited first address line back into the view model.
    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                {
                    String text = FppInputTextFieldKt.getText(viewModelHolder.lineOneField);
                    AbstractEditUserInfoViewModel model = viewModelHolder.viewModel;
                    int present = 1;
                    // Edits are dropped without error when the binding has no view model yet or
                    // its address-line LiveData is null.
                    if ((model != null ? 1 : 0) != 0) {
                        MutableLiveData<String> addressLineOne = model.getAddressLineOne();
                        if ((addressLineOne == null ? 0 : present) != 0) {
                            // setValue must be called on the main thread, and it notifies
                            // observers at once.
                            addressLineOne.setValue(text);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static AlertStateFactory getFactory() {
        return (AlertStateFactory) createFactory(25835);
    }

    @Override
    public void onChange() {
        dispatchImpl(693580);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }
}
