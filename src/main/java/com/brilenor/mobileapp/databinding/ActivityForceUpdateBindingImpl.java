/*
 * Binds the force-update layout by mapping its views once at construction and connecting a
 * button's click to the view model's launchMarketStore. Pending work is tracked in mDirtyFlags:
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings later takes those
 * bits under a lock and applies the click listener. A single cached OnClickListenerImpl is reused
 * and re-pointed at the current view model on each pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.BR;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array built by mapBindings; slots 0 and 1 hold
    // the root layout and the button and are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brilenor.mobileapp.R.id.force_update_image, 2);
    sViewsWithIds.put(com.brilenor.mobileapp.R.id.force_update_title_text, 3);
    sViewsWithIds.put(com.brilenor.mobileapp.R.id.force_update_description_text, 4);
    sViewsWithIds.put(com.brilenor.mobileapp.R.id.force_update_download_button, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.melbevan.protools.views.ProButton mboundView1;
  /**
   * Cached listener, created on the first pass with a non-null view model and reused after that.
   */
  private ActivityForceUpdateBindingImpl.OnClickListenerImpl mViewModelLaunchMarketStoreAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, so a new binding counts as pending; bit 0x1 marks a new view model
   * and bit 0x2 marks a full invalidation.
   */
  private long mDirtyFlags = -1;
  public ActivityForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 6 slots, one per bound view, indexed as
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view tags once the views have been mapped into the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.melbevan.protools.views.ProButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies the listener state even before
    // any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending 0x1 bit, which changes nothing here because
        // executeBindings tests both bits together with the 0x3 mask.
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
    // Only BR.viewModel is recognised; any other ID returns false without changing state, and an
    // object of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: after invalidateAll the flags are 0x2, this makes them 0x3, and executeBindings
      // then sees a nonzero value under the 0x3 mask.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable viewModel property before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count given to the superclass is
    // 0, so this always reports that nothing changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags together under the lock, so bits set by a concurrent setter land
    // in the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelLaunchMarketStoreAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model the local listener stays null, and the button's click handler is
        // cleared below.
        if (viewModel != null) {
            // reuse the cached listener, bound to the current view model
            if (mViewModelLaunchMarketStoreAndroidViewViewOnClickListener == null) {
                mViewModelLaunchMarketStoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same cached instance, now holding this view model.
            viewModelLaunchMarketStoreAndroidViewViewOnClickListener = mViewModelLaunchMarketStoreAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs whenever either bit is set, including passing null to remove the click handler.
        this.mboundView1.setOnClickListener(viewModelLaunchMarketStoreAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel value;
      public OnClickListenerImpl setValue(com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel value) {
          this.value = value;
          // Returning null for a null view model lets the result go straight to setOnClickListener
          // to clear the handler.
          return this.value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0)  {
        // The enter and exit callbacks wrap the delegate call; the finally block makes the exit
        // callback run even if launchMarketStore throws.
        com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
        try {
              value.launchMarketStore(arg0);
          }
        finally {
          com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
      }
  }
}
