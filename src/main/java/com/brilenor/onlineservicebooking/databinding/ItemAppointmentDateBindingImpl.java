/*
 * Stores the screen's DateSelectorViewModel and the day's DateItemViewModel in the base fields
 * without marking anything dirty or asking for a rebind, since no view reads them. The one-bit
 * mask exists only so hasPendingBindings stays true from the constructor's invalidateAll until
 * executeBindings clears it.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.onlineservicebooking.BR;
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateItemViewModel;
import com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel;

import ck.ItemDateSelectorBinding;

/**
 * Binding of layout item_appointment_date (ItemDateSelectorBinding): the layout holds its root
 * only, so the day and the screen's view model are kept and nothing else is bound.
 */
public class ItemAppointmentDateBindingImpl extends ItemDateSelectorBinding {

  /**
   * All bits set at first; invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAppointmentDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      // Only the screen view model comes in by id; the day has to be set through setItemViewModel,
      // and a value of another type here fails the cast.
      setViewModel((DateSelectorViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItemViewModel(@Nullable DateItemViewModel itemViewModel) {
    this.mItemViewModel = itemViewModel;
  }

  @Override
  public void setViewModel(@Nullable DateSelectorViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
