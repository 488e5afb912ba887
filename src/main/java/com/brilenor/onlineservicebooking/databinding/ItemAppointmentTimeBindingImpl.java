/*
 * Keeps the time's TimeItemViewModel and the screen's TimeSelectorViewModel in the base fields;
 * neither setter marks a dirty bit or requests a rebind, because no view reads them. The mask
 * holds the single bit 0x1 from the constructor's invalidateAll until executeBindings clears it,
 * which is all hasPendingBindings reports.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.onlineservicebooking.BR;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeItemViewModel;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel;

/**
 * Binding of layout item_appointment_time: the layout holds its root only, so the time and the
 * screen's view model are kept and nothing else is bound.
 */
public class ItemAppointmentTimeBindingImpl extends ItemAppointmentTimeBinding {

  /**
   * Every bit set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAppointmentTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      // BR.viewModel maps to the item model only; the screen model comes solely through
      // setScreenViewModel, and a value of another type here fails the cast.
      setViewModel((TimeItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable TimeItemViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setScreenViewModel(@Nullable TimeSelectorViewModel screenViewModel) {
    this.mScreenViewModel = screenViewModel;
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
