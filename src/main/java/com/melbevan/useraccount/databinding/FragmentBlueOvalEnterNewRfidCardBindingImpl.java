/*
 * Binds the enter-new-RFID-card screen to three view models. Each setter stores its model and
 * calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings then
 * reads every value afresh, re-registers four LiveData sources in slots 0 to 3 and writes all the
 * views together. A change from a registered LiveData reaches onFieldChange with field id 0, which
 * sets the bit again, so every update redoes the whole bind. Text typed into the number field
 * flows back into printedNo through the inverse listener.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardContent;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

/**
 * Binding of fragment_blue_oval_enter_new_rfid_card (the generated class the tree lacks), written from its base and
 * view models: the vehicle of the card being replaced, the card number typed into the enter-card view model's
 * printedNo (two-way), the confirm button enabled while the number is valid and worded for a card or a fob, and
 * cancel back through the navigation view model.
 */
public class FragmentBlueOvalEnterNewRfidCardBindingImpl extends FragmentBlueOvalEnterNewRfidCardBinding {
  private long mDirtyFlags = -1L;

  /**
   * Runs when the field's text changes and copies it into printedNo. If there is no enter-card
   * view model, or printedNo is null, the typed text is stored nowhere. The rebind this triggers
   * writes the same text back, and TextViewBindingAdapter.setText skips unchanged text, so this
   * does not loop.
   */
  private final InverseBindingListener enterNumberTextFieldAndroidTextAttrChanged = () -> {
    BlueOvalEnterCardViewModel enterCardViewModel = mEnterCardViewModel;
    if (enterCardViewModel != null && enterCardViewModel.getPrintedNo() != null) {
      enterCardViewModel.getPrintedNo().setValue(TextViewBindingAdapter.getTextString(enterNumberTextField));
    }
  };

  public FragmentBlueOvalEnterNewRfidCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
  }

  private FragmentBlueOvalEnterNewRfidCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData slots that executeBindings registers. The three nulls go to base
    // constructor parameters that receive no view here, and mapBindings fills 8 slots.
    super(bindingComponent, root, 4, (CoordinatorLayout) bindings[0], (TextView) bindings[1], (Button) bindings[2],
        (AppCompatEditText) bindings[3], null, null, null, (TextView) bindings[7]);
    blueOvalFullScreen.setTag(null);
    cancelButton.setTag(null);
    confirmNewCardButton.setTag(null);
    enterNumberTextField.setTag(null);
    rfidVehicleName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids are checked before types. If an object of another type arrives under the cardViewModel
    // or navigationViewModel id, the cast throws ClassCastException. Any
    // BlueOvalEnterCardViewModel is accepted whatever its id.
    if (BR.cardViewModel == variableId) {
      setCardViewModel((BlueOvalCardViewModel) variable);
    } else if (BR.navigationViewModel == variableId) {
      setNavigationViewModel((BlueOvalNavigationViewModel) variable);
    } else if (variable instanceof BlueOvalEnterCardViewModel) {
      // BR has no enterCardViewModel id; the fragment sets it through its setter
      setEnterCardViewModel((BlueOvalEnterCardViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setCardViewModel(@Nullable BlueOvalCardViewModel cardViewModel) {
    // With only one dirty bit, setting any model invalidates the whole binding rather than just
    // the views that depend on it.
    mCardViewModel = cardViewModel;
    invalidateAll();
  }

  @Override
  public void setEnterCardViewModel(@Nullable BlueOvalEnterCardViewModel enterCardViewModel) {
    mEnterCardViewModel = enterCardViewModel;
    invalidateAll();
  }

  @Override
  public void setNavigationViewModel(@Nullable BlueOvalNavigationViewModel navigationViewModel) {
    mNavigationViewModel = navigationViewModel;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change sets the bit; any specific field id returns false and leaves the
    // bit alone.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bit is cleared before the values are read. A change that arrives during the bind
    // therefore sets it again and schedules another pass instead of being lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    BlueOvalCardViewModel cardViewModel = mCardViewModel;
    BlueOvalEnterCardViewModel enterCardViewModel = mEnterCardViewModel;
    BlueOvalNavigationViewModel navigationViewModel = mNavigationViewModel;

    LiveData<RFIDCardItem.Owner> currentCardItem = cardViewModel == null ? null : cardViewModel.getCurrentCardItem();
    LiveData<BlueOvalCardContent> cardContent = cardViewModel == null ? null : cardViewModel.getCardContent();
    MutableLiveData<String> printedNo = enterCardViewModel == null ? null : enterCardViewModel.getPrintedNo();
    LiveData<Boolean> isConfirmEnabled = enterCardViewModel == null ? null : enterCardViewModel.isConfirmEnabled();
    // Slot numbers must stay matched to these sources. Passing null unregisters a slot, so
    // replacing a view model drops its old observers. LiveData changes are only observed once a
    // lifecycle owner has been set on the binding.
    updateLiveDataRegistration(0, currentCardItem);
    updateLiveDataRegistration(1, cardContent);
    updateLiveDataRegistration(2, printedNo);
    updateLiveDataRegistration(3, isConfirmEnabled);

    RFIDCardItem.Owner owner = currentCardItem == null ? null : currentCardItem.getValue();
    // A missing card view model, current card or owner each set the vehicle name to null.
    TextViewBindingAdapter.setText(rfidVehicleName, owner == null ? null : owner.getVehicleNickname());
    BlueOvalCardContent content = cardContent == null ? null : cardContent.getValue();
    // With no content the button keeps whatever text it already had, because there is no else
    // branch.
    if (content != null) {
      confirmNewCardButton.setText(content.getConfirmNewAccountNumberButtonText());
    }
    // safeUnbox turns a null Boolean into false. For example, with no enter-card view model, or a
    // value not yet posted, the button stays disabled until isConfirmEnabled holds true.
    confirmNewCardButton.setEnabled(safeUnbox(isConfirmEnabled == null ? null : isConfirmEnabled.getValue()));
    TextViewBindingAdapter.setText(enterNumberTextField, printedNo == null ? null : printedNo.getValue());
    // Only the inverse listener is passed; the before, on and after text callbacks are null. The
    // watcher is set again on every bind.
    TextViewBindingAdapter.setTextWatcher(enterNumberTextField, null, null, null, enterNumberTextFieldAndroidTextAttrChanged);
    // With no navigation view model the listener is cleared, so cancel does nothing. The method
    // reference is bound to the model current at this bind.
    cancelButton.setOnClickListener(navigationViewModel == null ? null : navigationViewModel::onCancelEnterCard);
  }
}
