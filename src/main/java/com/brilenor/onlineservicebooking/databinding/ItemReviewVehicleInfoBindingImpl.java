/*
 * Ties two TextViews to LiveData strings of a ReviewVehicleInfoItemViewModel. Dirty bits mark what
 * must be rebound: bit 0 is the nickname LiveData, bit 1 the year-and-model LiveData, bit 2 a new
 * view model and bit 3 a full invalidate. setVariable raises a bit and requests a rebind, and
 * onFieldChange raises one and returns true. executeBindings then rewrites each text whose mask
 * meets the raised bits and re-subscribes its LiveData.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.brilenor.onlineservicebooking.BR;
import com.melbevan.onlineservicebooking.ui.review.vm.ReviewVehicleInfoItemViewModel;

/**
 * Binding of layout item_review_vehicle_info: the nickname (binding_2) and the year and model
 * (binding_3) follow the item's live values; the image (binding_1) is kept for the adapter. The
 * title the base class drops is not in the layout.
 */
public class ItemReviewVehicleInfoBindingImpl extends ItemReviewVehicleInfoBinding {

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemReviewVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemReviewVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observer slots, one per LiveData; null fills the view position that the
    // layout lacks.
    super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2], null,
        (TextView) bindings[3]);
    root.setTag(null);
    this.osbReviewVehicleImage.setTag(null);
    this.osbReviewVehicleNickname.setTag(null);
    this.osbReviewVehicleYear.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      this.mViewModel = (ReviewVehicleInfoItemViewModel) variable;
      synchronized (this) {
        // Bit 2 is in both masks of executeBindings, so a new view model rebinds both texts.
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive here with BR._all. Shifting by the slot number gives bit 0 for the
    // nickname and bit 1 for the year; for example, slot 1 yields 0x2.
    if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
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
      // Snapshot and clear under the lock, so a change raised during this pass sets fresh bits for
      // the next one.
      mDirtyFlags = 0;
    }
    ReviewVehicleInfoItemViewModel viewModel = mViewModel;
    // 0xd is bits 0, 2 and 3. For example, a nickname change alone leaves 0x1, which passes here
    // but fails the 0xe test below, so only the nickname text is rewritten.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<String> nickname = viewModel != null ? viewModel.getNickname() : null;
      updateLiveDataRegistration(0, nickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbReviewVehicleNickname,
          nickname != null ? nickname.getValue() : null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      LiveData<String> yearModel = viewModel != null ? viewModel.getVehicleYearModel() : null;
      updateLiveDataRegistration(1, yearModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbReviewVehicleYear,
          yearModel != null ? yearModel.getValue() : null);
    }
  }
}
