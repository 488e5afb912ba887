/*
 * Fills the registration-success title with the view model's display name. setViewModel sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under the lock, then
 * reads getDisplayName when either of its two bits is set. No fields are observed, so a later
 * change inside the view model reaches the title only when setViewModel or invalidateAll triggers
 * another bind.
 */
package com.melbevan.useraccount.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel;

/**
 * Has no click callbacks or observed fields; the one variable is the view model.
 */
public class ActivityRegistrationSuccessBindingImpl extends ActivityRegistrationSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the bound title. The header, subtitle, animation and guidelines take fixed slots 2
    // to 6 through this id map.
    sViewsWithIds.put(com.melbevan.useraccount.R.id.header, 2);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.subtitle, 3);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.success_reg_image, 4);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 5);
    sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityRegistrationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 7 slots: the root at 0, the title at 1, and the views from sViewsWithIds
    // at 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityRegistrationSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing here is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (LottieAnimationView) bindings[4]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full-invalidate flag; mask 0x3 in executeBindings includes it, so the first
      // bind sets the title.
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
    // Any other variable id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((RegistrationSuccessViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable RegistrationSuccessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 marks a new view model; mask 0x3 catches it on the next bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields, no slot can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing under the lock means a setViewModel call during the bind sets a fresh
      // bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDisplayName = null;
    com.melbevan.useraccount.features.registration.RegistrationSuccessViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null view model leaves viewModelDisplayName null, so the title gets null text.
      if (viewModel != null) {
        // read viewModel.displayName
        viewModelDisplayName = viewModel.getDisplayName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Uses the binding adapter's setText rather than TextView.setText directly.
      TextViewBindingAdapter.setText(this.title, viewModelDisplayName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
