/*
 * Concrete binding for the base_viewholder_reference layout, whose only mapped view is the root
 * LinearLayout. Each override passes a fixed code to dispatchUpdate, which reduces it once and
 * selects a case: clearing or testing the dirty flags, marking them and requesting a rebind,
 * routing a variable id to setViewModel, or storing the view model. Remainders with no case here
 * go to the superclass dispatch. Dirty-flag reads and writes hold the binding's monitor.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.BR;

import runtime.SeedProvider;

public class BaseViewholderReferenceBindingImpl extends BaseViewholderReferenceBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts at -1, every bit set, so the binding reports pending work until the clearing case
   * zeroes it.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public BaseViewholderReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, the root, because this layout has no includes and no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public BaseViewholderReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root; its tag is cleared before the root tag is set for the binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Selects the operation by the code's remainder modulo the runtime key; unknown codes go to the superclass.
  private Object dispatchUpdate(int code, Object... args) {
    int reduced = code % (0xdc07decc ^ SeedProvider.seed());
    switch (reduced) {
      case 5:
        synchronized (this) {
          BaseViewholderReferenceBindingImpl.this.mDirtyFlags = 0;
        }
        break;
      case 11:
        synchronized (this) {
          return BaseViewholderReferenceBindingImpl.this.mDirtyFlags != 0;
        }
      case 12:
        synchronized (this) {
          BaseViewholderReferenceBindingImpl.this.mDirtyFlags = 0x2L;
        }
        // Called outside the lock, after the flags are set, so the rebind request sees the new
        // dirty value.
        this.requestRebind();
        break;
      case 13:
        int localFieldId = (Integer)args[0];
        Object object = (Object)args[1];
        int fieldId = (Integer)args[2];
        return false;
      case 21:
        int variableId = (Integer)args[0];
        Object variable = (Object)args[1];

        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable was not set.
        if (BR.viewModel == variableId) {
          setViewModel((Object) variable);
        }
        else {
          variableSet = false;
        }
        return variableSet;
      case 30:
        super.mViewModel = (Object)args[0];
        break;
      default:
        // Passes the already reduced value; reducing it again by the same key leaves it unchanged,
        // so the superclass cases see the same remainder.
        return super.dispatch(reduced, args);
    }
    return null;
  }
  @Override
  public void executeBindings() {
    dispatchUpdate(284168);
  }
  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchUpdate(447783);
  }
  @Override
  public void invalidateAll() {
    dispatchUpdate(688892);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean)dispatchUpdate(404730, localFieldId, object, fieldId);
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean)dispatchUpdate(473626, variableId, variable);
  }

  @Override
  public void setViewModel(@Nullable Object viewModel) {
    dispatchUpdate(387525, viewModel);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchUpdate(code, args);
  }
}
