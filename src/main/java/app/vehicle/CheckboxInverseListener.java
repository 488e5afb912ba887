/*
 * Inverse binding listener that copies a checkbox's checked state from the view back into the
 * owning binding's view model. onChange goes through an integer-keyed dispatcher to onChangeImpl,
 * which reads the box and writes the observable.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import com.melbevan.protools.binding.CheckboxKt;

public class CheckboxInverseListener implements  InverseBindingListener  {
  public final PreferredDealerCheckboxBinding mOwner;

  public CheckboxInverseListener(PreferredDealerCheckboxBinding owner) {
    mOwner = owner;
  }

  private Object dispatch(int methodId, Object... args) {
    switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
      case 4700: {
        return onChangeImpl(args);
      }
    }
    return null;
  }


  @Override
  public void onChange() {
    dispatch(306085);
  }

  public Object dispatchCall(int methodId, Object... args) {
    return dispatch(methodId, args);
  }

  private Object onChangeImpl(Object[] args) {
    boolean isChecked = CheckboxKt.isCheckboxChecked(mOwner.checkBox);

    CheckboxViewModel viewModel = mOwner.mViewModel;
    // If the owner has no view model, or the view model returns no observable, the value read from
    // the box is dropped without error.
    if (viewModel != null) {
      ObservableBoolean checked = viewModel.isChecked();
      if (checked != null) {
        checked.set(isChecked);
      }
    }
    return null;
  }
}
