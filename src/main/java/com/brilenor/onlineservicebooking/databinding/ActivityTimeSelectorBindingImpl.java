/*
 * Keeps a three-bit dirty mask and turns it into view updates in executeBindings. Bit 0x1 is set
 * when the observed title LiveData (local field 0) changes, 0x2 when a view model is set, and 0x4
 * by invalidateAll. Each pass reads and clears the mask under the object's lock, then updates only
 * the views whose bits are present.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.onlineservicebooking.BR;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm.TimeSelectorViewModel;

/**
 * Binding of layout activity_time_selector, as the date selector's: the option list (binding_2)
 * shows the view model's adapter in a vertical list and the title (binding_1) follows its title.
 * The views the base class drops are not in the layout.
 */
public class ActivityTimeSelectorBindingImpl extends ActivityTimeSelectorBinding {

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityTimeSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ActivityTimeSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: the title LiveData, id 0.
    super(bindingComponent, root, 1, null, null, null, null, null, null, null,
        (RecyclerView) bindings[2], (TextView) bindings[1], null);
    root.setTag(null);
    this.osbSelectDateTimeOptionRecyclerView.setTag(null);
    this.osbSelectDateTimeOptionTitle.setTag(null);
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
      setViewModel((TimeSelectorViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable TimeSelectorViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x2 lies in masks 0x6 and 0x7, so the adapter and title rebind while the layout manager is
      // left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change of field 0 counts; it sets 0x1, which only the title mask 0x7
    // covers.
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
      // Copying then clearing under the lock means a change arriving mid-pass sets a fresh bit and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TimeSelectorViewModel viewModel = mViewModel;
    String title = null;
    // Example: a title change leaves mask 0x1; 0x1&0x7 is nonzero so the title is read, while
    // 0x1&0x4 and 0x1&0x6 are zero and the list is untouched.
    if ((dirtyFlags & 0x7L) != 0) {
      LiveData<String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
      // Registering null when there is no view model stops observing the previous LiveData.
      updateLiveDataRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        title = viewModelTitle.getValue();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.osbSelectDateTimeOptionRecyclerView, 1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.osbSelectDateTimeOptionRecyclerView.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbSelectDateTimeOptionTitle, title);
    }
  }
}
