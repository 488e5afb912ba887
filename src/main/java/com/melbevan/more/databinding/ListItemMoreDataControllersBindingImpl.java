// Data-binding class for layout/list_item_more_data_controllers, as the generator writes it from the layout's variable
// (the menu item it shows) and its bound views.
package com.melbevan.more.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.melbevan.more.BR;

/**
 * Binds the DataControllersItem to its list row and makes that item the root view's click
 * listener.
 */
public class ListItemMoreDataControllersBindingImpl extends ListItemMoreDataControllersBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final View mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and each pass of
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ListItemMoreDataControllersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No included layouts and no id table, so the one mapped view is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListItemMoreDataControllersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and asks for a rebind, so the listener is applied before the row is
    // first shown.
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
    // True after construction, setViewModel or invalidateAll, and false once executeBindings has
    // cleared the flags.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel id is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.more.features.menu.items.DataControllersItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.melbevan.more.features.menu.items.DataControllersItem viewModel) {
    this.mViewModel = viewModel;
    // Sets bit 0x1 without clearing others, so a pending full rebind (0x2) survives the update.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.more.features.menu.items.DataControllersItem viewModel = mViewModel;
    // Either bit triggers the update; for example, flags of 0x2 from invalidateAll give 0x2 & 0x3
    // = 0x2, so the item is set as the listener again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setOnClickListener(viewModel);
    }
  }
}
