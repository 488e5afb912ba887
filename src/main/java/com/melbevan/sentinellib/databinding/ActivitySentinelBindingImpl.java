/*
 * Concrete binding for activity_sentinel that maps the inflated views into slots and keeps the
 * toolbar's navigation click listener in step with the listener variable. Changes are recorded as
 * bits in mDirtyFlags under the object's lock. They are applied later in executeBindings, which
 * takes and clears the bits before it binds.
 */
package com.melbevan.sentinellib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.sentinellib.BR;
import com.melbevan.sentinellib.R;

public class ActivitySentinelBindingImpl extends ActivitySentinelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sentinel_toolbar_title, 2);
    sViewsWithIds.put(R.id.fl_sentinel_fragment_holder, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySentinelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
    this(bindingComponent, _root, mapBindings(bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySentinelBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
    super(bindingComponent, _root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sentinelToolbar.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 marks everything stale, and any pending listener bit is
        // covered because executeBindings tests both bits together.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown variable ids are refused by returning false instead of throwing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Example: after construction the flags are 0x2; setting a listener makes them 0x3, and 0x3
      // & 0x3 is non-zero, so the next executeBindings binds the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener Listener = mListener;

    // This runs when the listener changed or a full invalidation is pending, so a null listener is
    // also pushed to the toolbar.
    if ((dirtyFlags & 0x3L) != 0) {
        com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.sentinelToolbar, Listener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
