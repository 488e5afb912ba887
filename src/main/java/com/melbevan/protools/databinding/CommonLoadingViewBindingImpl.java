/*
 * Concrete binding for the common_loading_view layout, with a ConstraintLayout root plus the
 * header and animation views mapped by id. Its overrides each send a fixed code to dispatchUpdate,
 * whose cases clear or test the dirty flags, set them and request a rebind, reject field changes,
 * or accept a variable. There is no fallback to a superclass, so a remainder matching no case
 * returns null.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;

import runtime.SeedProvider;

public class CommonLoadingViewBindingImpl extends CommonLoadingViewBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the header and animation view ids to slots 1 and 2 of the bindings array; slot 0 is the
    // root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.searching_animation_view, 2);
  }
  /**
   * Starts at -1 so the binding counts as dirty until the clearing case runs.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are requested: the root and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CommonLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Selects the operation by the code's remainder modulo the runtime key.
  private Object dispatchUpdate(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 5:
        synchronized (this) {
          CommonLoadingViewBindingImpl.this.mDirtyFlags = 0;
        }
        break;
      case 11:
        synchronized (this) {
          return CommonLoadingViewBindingImpl.this.mDirtyFlags != 0;
        }
      case 12:
        synchronized (this) {
          // Marks a single bit dirty inside the lock, then asks the framework to schedule a
          // rebind.
          CommonLoadingViewBindingImpl.this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
        break;
      case 13:
        int localFieldId = (Integer)args[0];
        Object object = (Object)args[1];
        int fieldId = (Integer)args[2];
        return false;
      // Returns true whatever the variable id, without storing the value.
      case 21:
        localFieldId = (Integer)args[0];
        object = (Object)args[1];
        return true;
    }
    return null;
  }

  @Override
  public void executeBindings() {
    dispatchUpdate(378889);
  }
  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchUpdate(68899);
  }
  @Override
  public void invalidateAll() {
    dispatchUpdate(77511);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean)dispatchUpdate(86123, localFieldId, object, fieldId);
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean)dispatchUpdate(266962, variableId, variable);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchUpdate(code, args);
  }
}
