/*
 * Binds a ServiceTypeItemViewModel to a selectable row: the radio button follows the model's
 * ObservableBoolean, while the name text and the row's click listener follow the model itself.
 * Dirty bits: bit 0 is the observed boolean, bit 1 a new view model and bit 2 a full invalidate.
 * The boolean is registered in observer slot 0 during executeBindings, so its later changes come
 * back through onFieldChange.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.brilenor.onlineservicebooking.BR;
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeItemViewModel;

/**
 * Binding of layout item_service_type: the root row (itemServiceTypeLayout) picks the item's
 * service type when tapped, the name (binding_1) shows its name and the radio button (binding_2)
 * follows whether it is the picked one. The space holder the base class drops is not in the layout.
 */
public class ItemServiceTypeBindingImpl extends ItemServiceTypeBinding {

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemServiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root itself, so the root and itemServiceTypeLayout are one view; the single
    // observer slot is for isChecked.
    super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], null, (TextView) bindings[1],
        (RadioButton) bindings[2]);
    this.itemServiceTypeLayout.setTag(null);
    this.serviceTypeName.setTag(null);
    this.serviceTypeRadioButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      this.mViewModel = (ServiceTypeItemViewModel) variable;
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceTypeItemViewModel viewModel = mViewModel;
    // Stays false when the view model or its ObservableBoolean is null, so the radio button is
    // then unchecked.
    boolean checked = false;
    if ((dirtyFlags & 0x7L) != 0) {
      ObservableBoolean isChecked = viewModel != null ? viewModel.isChecked() : null;
      // Re-registering slot 0 replaces any boolean observed for an earlier view model.
      updateRegistration(0, isChecked);
      if (isChecked != null) {
        checked = isChecked.get();
      }
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serviceTypeRadioButton, checked);
    }
    // 0x6 skips bit 0. For example, a toggle alone leaves 0x1: 0x1 & 0x7 is nonzero so the radio
    // button updates, but 0x1 & 0x6 is zero so this block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeName,
          viewModel != null ? viewModel.getServiceName() : null);
      // The lambda captures the local viewModel, so a later setVariable takes effect only once the
      // next pass replaces the listener; a null model removes the listener.
      this.itemServiceTypeLayout.setOnClickListener(viewModel != null ? v -> viewModel.onItemPressed() : null);
    }
  }
}
