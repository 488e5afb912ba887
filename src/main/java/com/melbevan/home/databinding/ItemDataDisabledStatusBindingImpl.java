/*
 * Binds a status card layout rooted in a CardView with an icon, a title and a description view,
 * none of which receive bound values. Views are mapped by id into a four-slot array, and the only
 * accepted variable is viewModel. executeBindings merely clears the dirty bits set by
 * invalidateAll.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.home.BR;
import com.melbevan.home.status.items.CustomerConnectivityStatusItem;

public class ItemDataDisabledStatusBindingImpl extends ItemDataDisabledStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 3; slot 0 is the root CardView kept as mboundView0.
    sViewsWithIds.put(com.melbevan.home.R.id.warning_icon, 1);
    sViewsWithIds.put(com.melbevan.home.R.id.warning_title, 2);
    sViewsWithIds.put(com.melbevan.home.R.id.description, 3);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemDataDisabledStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDataDisabledStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: description comes from slot 3, the icon from slot 1
    // and the title from slot 2.
    super(bindingComponent, root, 0, (TextView) bindings[3],
        (ImageView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // invalidateAll uses bit 0x2; any nonzero value makes hasPendingBindings return true.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. A value of another type fails the cast with
    // ClassCastException, and any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((CustomerConnectivityStatusItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CustomerConnectivityStatusItem viewModel) {
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
