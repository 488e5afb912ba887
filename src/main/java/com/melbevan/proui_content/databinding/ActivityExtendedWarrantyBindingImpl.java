/*
 * Binds the extended warranty layout by wiring the toolbar's navigation click to the
 * ViewExtensions variable, and nothing else. State lives in one bit-mask, mDirtyFlags, guarded by
 * synchronizing on this. The setter and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the mask and reapplies the listener. The layout has no
 * observable fields, so only the setter or invalidateAll cause a rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.BR;

public class ActivityExtendedWarrantyBindingImpl extends ActivityExtendedWarrantyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without a binding expression are found by id, and the value is their slot in the
    // bindings array; the root (slot 0) and toolbar (slot 1) are found by tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.melbevan.proui_content.R.id.base_warranty_toolbar_title, 2);
    sViewsWithIds.put(com.melbevan.proui_content.R.id.recyclerview, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  public ActivityExtendedWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, toolbar, toolbar title and recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityExtendedWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.baseWarrantyToolbar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass installs the listener even before any
    // ViewExtensions is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones initial value with the single invalidate
        // bit 0x2.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (BR.viewExtensions == variableId) {
      setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding first, then schedules executeBindings.
    notifyPropertyChanged(BR.viewExtensions);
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
      // Snapshot and clear under the lock, so a setter running during binding sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    OnClickListenerImpl viewExtensionsNavigateUpAndroidViewView = null;

    // 0x3 covers the variable bit and the invalidate bit; e.g. right after construction the flags
    // are 0x2, viewExtensions is null and the toolbar gets a null listener.
    if ((dirtyFlags & 0x3L) != 0) {



            if (viewExtensions != null) {
              // read viewExtensions::navigateUpAndroidViewView
              OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
              // One listener instance is created lazily and reused; each pass only swaps the
              // ViewExtensions it points at.
              if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
              }
              viewExtensionsNavigateUpAndroidViewView = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ToolbarKt.bindNavigationOnClickListener(this.baseWarrantyToolbar, viewExtensionsNavigateUpAndroidViewView);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ViewExtensions value;
    public OnClickListenerImpl setValue(ViewExtensions value) {
      this.value = value;
      // Returning null for a null value hands the toolbar null rather than a listener with nothing
      // to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // The enter and exit callbacks bracket the click, with exit in finally so they stay paired
      // even when navigateUp throws.
      Callback.onClick_ENTER(arg0);
      try {
        value.navigateUp(arg0);
      } finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewExtensions
      flag 1 (0x2L): null
    flag mapping end*/
}
