/*
 * When data binding reports an edit, copies the text of the owning binding's phoneField into the
 * view model's post code LiveData.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class PostCodeChangeListener implements InverseBindingListener {
  public final AddressFormBinding owner;

  public PostCodeChangeListener(AddressFormBinding owner) {
    this.owner = owner;
  }

  private Object dispatchChange(int op, Object... args) {
    switch(op % (SeedProvider.seed() ^ 0xDC07DECC)) {
      case 4700: {
        String text = FppInputTextFieldKt.getText(owner.phoneField);
        // The view model or its post code LiveData may be null, and the text is then dropped
        // without error. LiveData.setValue must be called on the main thread.
        AbstractEditUserInfoViewModel editUserInfoViewModel = owner.viewModel;
        if ((editUserInfoViewModel) != null) {
          MutableLiveData<String> postCode = editUserInfoViewModel.getPostCode();
          if ((postCode) != null) {
            postCode.setValue(text);
          }
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public void onChange() {
    dispatchChange(857189);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchChange(op, args);
  }
}
