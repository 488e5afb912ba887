/*
 * Copies edited text back into a view model. When the binding reports a change, it reads the
 * owner's first-name field and stores it in EditProfileViewModel's first-name LiveData. The branch
 * is chosen by the opcode's remainder against a divisor built from SeedProvider.computeKey(). A
 * null view model or a null LiveData turns the write into a no-op.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class CityWatcher implements InverseBindingListener {

  public final EditProfileBindingImpl owner;

  public CityWatcher(EditProfileBindingImpl owner) {
    this.owner = owner;
  }

  @Override
  public void onChange() {
    dispatchChange(710804);
  }

  private Object dispatchChange(int opcode, Object... args) {
    switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 0x125e:
        // inverse binding
        String firstNameText = FppInputTextFieldKt.getText(owner.firstNameField);
        EditProfileViewModel viewModel = owner.viewModel;
        if (viewModel != null) {
          MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();

          if (viewModelFirstName != null) {
            // LiveData.setValue has to be called on the main thread.
            viewModelFirstName.setValue(firstNameText);
          }
        }
        break;
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchChange(opcode, args);
  }
}
