// Data-binding class for layout/list_item_servicing_extended_warranty, as the generator writes it from the layout's
// variable (the servicing menu option bound by LifecycleRecyclerView) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.melbevan.vehicleservice.BR;
import com.melbevan.vehicleservice.features.list.items.ExtendedWarrantyServiceItem;

/**
 * Binds an ExtendedWarrantyServiceItem: its description fills the description view, and the item
 * serves as the root's click listener.
 */
public class ListItemServicingExtendedWarrantyBindingImpl extends ListItemServicingExtendedWarrantyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final View mboundView0;
  /**
   * Every bit is set at first; invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemServicingExtendedWarrantyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is given two slots, one for the root and one for the description text, matched
    // by binding tag because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemServicingExtendedWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes the inherited description field. The 0 means no observable fields are
    // registered, which is why onFieldChange returns false.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.description.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      // Routes through setViewModel so the dirty bit and rebind request both happen. A value of
      // another type throws ClassCastException.
      setViewModel((ExtendedWarrantyServiceItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ExtendedWarrantyServiceItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExtendedWarrantyServiceItem viewModel = mViewModel;
    String description = null;
    // Either bit, 0x1 for a new item or 0x2 for an invalidate, triggers the full update; there are
    // no finer flags for the single variable.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        description = viewModel.getDescription();
      }
      this.mboundView0.setOnClickListener(viewModel);
      // With a null item the description is set to null, clearing the shown text.
      TextViewBindingAdapter.setText(this.description, description);
    }
  }
}
