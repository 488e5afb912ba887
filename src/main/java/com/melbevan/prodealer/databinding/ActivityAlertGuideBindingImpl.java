/*
 * Binds the alert guide layout to its three variables through a bit set of dirty flags. Setters
 * and LiveData change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under a lock and updates only the views tied to the set bits. Bit 0x20 marks a
 * full refresh and is part of every mask. The two button LiveData values are observed through
 * local field slots 0 and 1, and cached click listeners forward to the current view extensions or
 * button view model.
 */
package com.melbevan.prodealer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideAdapter;
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class ActivityAlertGuideBindingImpl extends ActivityAlertGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the two guidelines, which carry ids but no binding expressions, slots 6 and 7 of the
   * bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_left, 6);
    sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_right, 7);
  }

  @NonNull
  private final ConstraintLayout boundRootLayout;

  /**
   * Inner button of the shadow layout, found at slot 5; it receives the click listener and text,
   * while the outer osbButton only gets visibility.
   */
  @NonNull
  private final Button boundButton;

  private ActivityAlertGuideBindingImpl.OnClickListenerImpl mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;

  private ActivityAlertGuideBindingImpl.OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x20.
   */
  private long mDirtyFlags = -1L;

  public ActivityAlertGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 8 views from the layout into one array: the tagged bound views fill slots 0 to 5,
    // and sViewsWithIds supplies 6 and 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityAlertGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the local field count, one slot per observed LiveData, and casts array slots to
    // the views the base keeps: 3 recycler, 4 shadow layout, 2 title, 1 toolbar.
    super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[7], (com.melbevan.protools.views.ProButtonShadowLayout) bindings[4], (android.widget.TextView) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1]);
    alertsGuidesRecyclerView.setTag(null);
    boundRootLayout = (ConstraintLayout) bindings[0];
    boundRootLayout.setTag(null);
    boundButton = (Button) bindings[5];
    boundButton.setTag(null);
    osbButton.setTag(null);
    settingsTitle.setTag(null);
    toolbar.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so every view gets its initial state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x20 alone already selects every block in executeBindings.
      mDirtyFlags = 32L;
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
    if (BR.viewExtensions == variableId) {
      setViewExtensions((ViewExtensions) variable);
    } else if (BR.osbButtonViewModel == variableId) {
      setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
    this.mViewExtensions = ViewExtensions;
    synchronized (this) {
      // Bit 0x4 selects the toolbar navigation listener in the next executeBindings.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }

  @Override
  public void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel OsbButtonViewModel) {
    this.mOsbButtonViewModel = OsbButtonViewModel;
    synchronized (this) {
      // Bit 0x8 appears in the masks for the button listener, text and visibility, so a new view
      // model refreshes all three.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.osbButtonViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AlertsGuideViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x10 refreshes the recycler adapter and the title.
      mDirtyFlags |= 16L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls: 0 for the button text LiveData, 1
    // for the display flag. Any other slot reports no change.
    switch (localFieldId) {
      case 0: {
        return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<Integer>) object, fieldId);
      }
      case 1: {
        return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeOsbButtonViewModelButtonText(
      androidx.lifecycle.LiveData<Integer> OsbButtonViewModelButtonText, int fieldId) {
    // Only a whole-value change counts; bit 0x1 then reruns just the button text update.
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOsbButtonViewModelDisplayButton(
      androidx.lifecycle.LiveData<Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
    // Bit 0x2 reruns only the visibility update; for example, the display LiveData turning false
    // makes the next pass set osbButton to GONE.
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
    // bits and triggers another rebind rather than being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewExtensions viewExtensions = mViewExtensions;
    IPreferredDealerButtonViewModel OsbButtonViewModel = mOsbButtonViewModel;
    AlertsGuideViewModel viewModel = mViewModel;
    OnClickListenerImpl1 viewExtensionsClickListener = null;
    OnClickListenerImpl OsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;
    AlertsGuideAdapter viewModelAdapter = null;
    int viewModelTitleRes = 0;
    int safeUnboxOsbButtonViewModelButtonTextGetValue = 0;
    int osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = 0;

    // Mask 0x24 is viewExtensions or full refresh. With a null viewExtensions the listener stays
    // null, and the toolbar later receives that null listener.
    if ((dirtyFlags & 0x24L) != 0 && viewExtensions != null) {
        OnClickListenerImpl1 navigateUpListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
        // Creates the forwarding listener once and reuses it, only swapping its target.
        if (navigateUpListener == null) {
            navigateUpListener = new OnClickListenerImpl1();
            mViewExtensionsNavigateUpAndroidViewViewOnClickListener = navigateUpListener;
        }
        viewExtensionsClickListener = navigateUpListener.setValue(viewExtensions);
    }
    // 0x2b gathers the button view model bits: its two LiveData (0x1, 0x2), the model itself (0x8)
    // and full refresh (0x20).
    if ((dirtyFlags & 0x2bL) != 0) {
        // Worked case: after setOsbButtonViewModel the flags are 0x8. That matches 0x28, 0x29 and
        // 0x2a, so the listener, text and visibility refresh, while 0x24 and 0x30 do not match.
        if ((dirtyFlags & 0x28L) != 0 && OsbButtonViewModel != null) {
            OnClickListenerImpl buttonClickListener = mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
            if (buttonClickListener == null) {
                buttonClickListener = new OnClickListenerImpl();
                mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = buttonClickListener;
            }
            OsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = buttonClickListener.setValue(OsbButtonViewModel);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<Integer> OsbButtonViewModelButtonText = null;
            if (OsbButtonViewModel != null) {
                OsbButtonViewModelButtonText = OsbButtonViewModel.getButtonText();
            }
            // Re-points observer slot 0 at the current LiveData, so a replaced view model no
            // longer feeds updates; a null argument drops the observation.
            updateLiveDataRegistration(0, OsbButtonViewModelButtonText);
            safeUnboxOsbButtonViewModelButtonTextGetValue = ViewDataBinding.safeUnbox(OsbButtonViewModelButtonText != null ? OsbButtonViewModelButtonText.getValue() : null);
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<Boolean> OsbButtonViewModelDisplayButton = null;
            if (OsbButtonViewModel != null) {
                OsbButtonViewModelDisplayButton = OsbButtonViewModel.getDisplayButton();
            }
            updateLiveDataRegistration(1, OsbButtonViewModelDisplayButton);
            // A null LiveData or a null value unboxes to false, which hides the button.
            boolean safeUnboxOsbButtonViewModelDisplayButtonGetValue = ViewDataBinding.safeUnbox(OsbButtonViewModelDisplayButton != null ? OsbButtonViewModelDisplayButton.getValue() : null);
            if (safeUnboxOsbButtonViewModelDisplayButtonGetValue) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            osbButtonViewModelDisplayButtonViewVISIBLEViewGONE = safeUnboxOsbButtonViewModelDisplayButtonGetValue ? View.VISIBLE : View.GONE;
        }
    }

    // A null viewModel leaves the adapter null and the title id 0, and both are still applied
    // because the following check does not test for null.
    if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
        viewModelTitleRes = viewModel.getTitleRes();
        viewModelAdapter = viewModel.getAdapter();
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.alertsGuidesRecyclerView.setAdapter(viewModelAdapter);
        this.settingsTitle.setText(viewModelTitleRes);
    }
    // Layout manager and divider depend on no variable, so they are set only on a full refresh.
    if ((dirtyFlags & 0x20L) != 0) {
        RecyclerViewKt.setDividerItemDecoration(this.alertsGuidesRecyclerView, 1);
        RecyclerViewKt.setLayoutManagerInstance(this.alertsGuidesRecyclerView, 1);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // A null listener from setValue detaches any earlier click handler.
        this.boundButton.setOnClickListener(OsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // The unboxed Integer is used as a string resource id by TextView.setText(int).
        this.boundButton.setText(safeUnboxOsbButtonViewModelButtonTextGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        // Visibility applies to the outer shadow layout, so the inner button is hidden along with
        // it.
        this.osbButton.setVisibility(osbButtonViewModelDisplayButtonViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.melbevan.protools.extensions.ViewExtensions value;
      /**
       * Returns null for a null target, so the caller installs no listener rather than one that
       * would dereference null on click.
       */
      public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // The enter and exit hooks wrap the call in try/finally, so the exit hook runs even if
          // navigateUp throws.
          Callback.onClick_ENTER(arg0);
        try {
          this.value.navigateUp(arg0); 
        }finally {
          Callback.onClick_EXIT();
        }
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
      public OnClickListenerImpl setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view to onButtonClicked between the same enter and exit hooks.
          Callback.onClick_ENTER(arg0);
        try { 
        this.value.onButtonClicked(arg0); 
        }finally {
          Callback.onClick_EXIT();
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): osbButtonViewModel.buttonText
      flag 1 (0x2L): osbButtonViewModel.displayButton
      flag 2 (0x4L): viewExtensions
      flag 3 (0x8L): osbButtonViewModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): osbButtonViewModel.displayButton ? View.VISIBLE : View.GONE
      flag 7 (0x80L): osbButtonViewModel.displayButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
