/*
 * Implements the oil details binding by keeping a bit mask of which inputs have changed. Setters
 * and LiveData change callbacks only set bits and request a rebind. executeBindings then takes and
 * clears the mask under the lock and updates only the views whose bits are set. From the
 * preferred-dealer model it sets the booking button's text, its click handler and its container's
 * visibility. From the view extensions it sets the toolbar's navigate-up handler. Two reusable
 * listener holders are retargeted on each pass.
 */
package com.melbevan.vehiclehealth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.BR;

public class ActivityOilDetailsBindingImpl extends ActivityOilDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only oil_content_frame is found by id, at array index 4. The other views come from the
    // layout's binding tags, and there are no included layouts.
    sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.oil_content_frame, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
  @NonNull
  private final android.widget.Button bookingButton;
  // listeners
  private OnClickListenerImpl osbButtonClickListener;
  private OnClickListenerImpl1 navigateUpClickListener;

  public ActivityOilDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views into an array with indices 0 to 4. The private constructor
    // casts each one by its position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityOilDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 is the number of observed LiveData slots: slot 0 for button text and slot 1 for
    // the display flag. These match the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[4]
        , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, after the views have been
    // captured.
    this.rootConstraintLayout.setTag(null);
    this.bookingButton = (android.widget.Button) bindings[3];
    this.bookingButton.setTag(null);
    this.serviceBookingButton.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 appears in every mask that executeBindings tests. Setting only this bit
        // therefore refreshes all views, so it can replace the other bits rather than be OR-ed
        // with them.
        mDirtyFlags = 0x10L;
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
    // Returns false for any id other than the two known variables, so a caller can tell the
    // variable was not accepted.
    boolean variableSet = true;
    if (BR.viewExtensions == variableId) {
      setViewExtensions((ViewExtensions) variable);
    }
    else if (BR.osbButtonViewModel == variableId) {
      setOsbButtonViewModel((IPreferredDealerButtonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewExtensions(@Nullable ViewExtensions viewExtensions) {
    this.mViewExtensions = viewExtensions;
    synchronized(this) {
      // Bit 0x4 is tested only in mask 0x14, so a new value updates just the toolbar's navigation
      // listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewExtensions);
    super.requestRebind();
  }
  public void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel) {
    this.mOsbButtonViewModel = osbButtonViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x18 and 0x1a, so a new model refreshes the button text, the
      // click listener and the visibility. For example, 0x8 & 0x14 is 0, so the toolbar is left
      // untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.osbButtonViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
    // Only a whole-value change, with fieldId equal to BR._all, sets bit 0x1. Returning true
    // reports the change so a rebind follows, and that rebind refreshes only the button text.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
    // Same as above for slot 1: bit 0x2 leads to a refresh of the container's visibility only.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask in one locked step. Bits set by another thread during this pass
    // are then kept for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int osbButtonViewModelDisplayButtonViewSetVisibleGone = 0;
    int osbButtonViewModelButtonTextGet = 0;
    // Copies the fields into locals so this whole pass uses one consistent value of each variable.
    com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
    com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
    java.lang.Boolean osbButtonViewModelDisplayButtonGet = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
    boolean osbButtonViewModelDisplayButtonGet1 = false;
    androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
    android.view.View.OnClickListener osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;
    ActivityOilDetailsBindingImpl.OnClickListenerImpl1 viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x14L) != 0) {



      // With null view extensions the listener stays null, and the toolbar then receives a null
      // listener.
      if (viewExtensions != null) {
        // read viewExtensions::navigateUp
        viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((navigateUpClickListener == null) ? (navigateUpClickListener = new ActivityOilDetailsBindingImpl.OnClickListenerImpl1()) : navigateUpClickListener).setValue(viewExtensions));
      }
    }
    // 0x1b is the union of the three model-dependent masks tested below.
    if ((dirtyFlags & 0x1bL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (osbButtonViewModel != null) {
                  // read osbButtonViewModel.buttonText
                  osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // Registering slot 0 again on every pass moves observation to the current
                // LiveData. When the LiveData is null, observation is dropped.
                updateLiveDataRegistration(0, osbButtonViewModelButtonText);


                // safeUnbox turns a null value into 0.
                if (osbButtonViewModelButtonText != null) {
                  // read osbButtonViewModel.buttonText.getValue()
                  osbButtonViewModelButtonTextGet = ViewDataBinding.safeUnbox(osbButtonViewModelButtonText.getValue());
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // The listener object is created once and reused. setValue returns null for a null
                // model, which clears the button's listener.
                if (osbButtonViewModel != null) {
                  // read osbButtonViewModel::onButtonClicked
                  osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = (((osbButtonClickListener == null) ? (osbButtonClickListener = new ActivityOilDetailsBindingImpl.OnClickListenerImpl()) : osbButtonClickListener).setValue(osbButtonViewModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (osbButtonViewModel != null) {
                  // read osbButtonViewModel.displayButton
                  osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                // Same re-registration as above, for slot 1 and the display flag.
                updateLiveDataRegistration(1, osbButtonViewModelDisplayButton);


                // A null LiveData or a null value leaves false, and safeUnbox keeps it false, so
                // the container ends up GONE.
                if (osbButtonViewModelDisplayButton != null) {
                  // read osbButtonViewModel.displayButton.getValue()
                  osbButtonViewModelDisplayButtonGet = osbButtonViewModelDisplayButton.getValue();
                }


                // read safeUnbox(osbButtonViewModel.displayButton.getValue())
                osbButtonViewModelDisplayButtonGet1 = ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButtonGet);
            // Records the chosen branch in the local copy of the mask: 0x40 for visible, 0x20 for
            // gone.
            if((dirtyFlags & 0x1aL) != 0) {
                if(osbButtonViewModelDisplayButtonGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read osbButtonViewModelDisplayButtonGet1 ? View.VISIBLE : View.GONE
                osbButtonViewModelDisplayButtonViewSetVisibleGone = ((osbButtonViewModelDisplayButtonGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Each view is written only under the same mask that guarded the read of its input, so a view
    // is touched only when that input changed.
    if ((dirtyFlags & 0x18L) != 0) {

        this.bookingButton.setOnClickListener(osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The Integer from buttonText goes to setText(int), which treats it as a string resource
        // id.
        this.bookingButton.setText(osbButtonViewModelButtonTextGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Visibility is applied to the shadow container, so the inner button and its shadow appear
        // and disappear together.
        this.serviceBookingButton.setVisibility(osbButtonViewModelDisplayButtonViewSetVisibleGone);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Passes the navigate-up listener, which is null when there are no view extensions.
        com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
    }
  }
  /**
   * Holds the current model so that one listener instance serves every binding pass. setValue
   * returning null for a null model clears the view's listener.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private IPreferredDealerButtonViewModel value;
    public OnClickListenerImpl setValue(IPreferredDealerButtonViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      // Callback.onClick_ENTER and onClick_EXIT bracket the delegated click. The finally block
      // makes EXIT run even if the handler throws.
      Callback.onClick_ENTER(view);
      try {
        this.value.onButtonClicked(view); 
      }
      finally {
        Callback.onClick_EXIT();
      }
    }
  }
  /**
   * The same pattern as OnClickListenerImpl, but it forwards clicks to ViewExtensions.navigateUp.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ViewExtensions value;
    public OnClickListenerImpl1 setValue(ViewExtensions value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
      Callback.onClick_ENTER(view);
      try {
        this.value.navigateUp(view); 
      }
      finally {
        Callback.onClick_EXIT();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): osbButtonViewModel.buttonText
        flag 1 (0x2L): osbButtonViewModel.displayButton
        flag 2 (0x4L): viewExtensions
        flag 3 (0x8L): osbButtonViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): osbButtonViewModel.displayButton.getValue()==true?View.VISIBLE:View.GONE
        flag 6 (0x40L): osbButtonViewModel.displayButton.getValue()==true?View.VISIBLE:View.GONE
    flag mapping end*/
}
