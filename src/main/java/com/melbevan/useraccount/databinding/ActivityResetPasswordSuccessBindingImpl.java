/*
 * Binds the reset-password success screen, which has views but no variables. A static table maps
 * six layout ids to slots 1 to 6 of the array that mapBindings fills. The constructor casts those
 * slots to three guidelines, two texts and an animation view and passes them to the base in slot
 * order. One dirty bit remains: invalidateAll sets it and asks for a rebind, and executeBindings
 * clears it.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of activity_reset_password_success: guidelines, the success animation and its texts; no variables. */
public class ActivityResetPasswordSuccessBindingImpl extends ActivityResetPasswordSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 1);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 2);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_top_text, 3);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.info_15_fl_122_text, 4);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.info_15_fl_122_animation, 5);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.info_15_fl_122_title_text, 6);
  }

  private long mDirtyFlags = -1L;

  public ActivityResetPasswordSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: slot 0 for the root plus the six mapped ids. sIncludes is null because
    // no layout is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityResetPasswordSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot's id in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (Guideline) bindings[1], (Guideline) bindings[2], (Guideline) bindings[3],
        (TextView) bindings[4], (LottieAnimationView) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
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
