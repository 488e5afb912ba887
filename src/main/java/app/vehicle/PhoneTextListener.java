/*
 * Two-way binding listener that copies the phone field's text into the view model's phone-number
 * LiveData whenever the field changes. onChange forwards a fixed code to dispatchChange, which
 * picks a branch by the code's remainder modulo a key-derived divisor; codes matching no case
 * return null.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class PhoneTextListener implements InverseBindingListener {
  public final AddressFormBinding binding;

  public PhoneTextListener(AddressFormBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    dispatchChange(297474);
  }

  public Object dispatch(int viewTag, Object... callbackArgs) {
    return dispatchChange(viewTag, callbackArgs);
  }

  private Object dispatchChange(int viewTag, Object... callbackArgs) {
    switch (viewTag % (0xDC07DECC ^ SeedProvider.computeKey())) {
      case 4700:
        String text = FppInputTextFieldKt.getText(binding.phoneText);
        AbstractEditUserInfoViewModel viewModel = binding.viewModel;

        // If there is no view model, or its LiveData is null, the text is dropped without error.
        if (viewModel != null) {
          MutableLiveData<String> phoneNumber = viewModel.getPhoneNumber();
          if (phoneNumber != null) phoneNumber.setValue(text);
        }
        return null;
      default:
        return null;
    }
  }
}
