/*
 * Binds a charge-activation screen's views to a view model and a navigation helper. Setters and
 * LiveData change callbacks set bits in a shared dirty mask, and requestRebind schedules
 * executeBindings. executeBindings takes a copy of the mask and clears it under the object's lock,
 * then updates only the views whose bits were set. The view model's connector-status LiveData
 * drives the spinner's visibility, the icon, the status text and the retry button's visibility,
 * and its title LiveData drives the toolbar title. Two reusable click-listener holders forward
 * clicks to the view model's retryActivation and to the helper's navigateUp.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

public class ActivityActivateChargeStartSessionBindingImpl extends ActivityActivateChargeStartSessionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Kept between passes and refilled through setValue, so a rebind does not allocate a new
     * listener object.
     */
    private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelRetryActivationAndroidViewViewOnClickListener;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Pending-work mask: 0x1 means the status LiveData changed, 0x2 the title LiveData changed,
     * 0x4 viewExtensions was set, 0x8 viewModel was set, and 0x10 asks for a full refresh. It is
     * guarded by synchronized(this), and the constructor's invalidateAll replaces the initial -1
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityActivateChargeStartSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views and fills bindings[0..5]. Index 0 is the root layout and 5
        // is the retry button, and the others go to the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityActivateChargeStartSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields and matches slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.circularProgressSpinner.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.statusText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings (0x14, 0x19, 0x18, 0x1a) and so by itself forces every view
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, since that is the only place the mask is
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this binding does not handle, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel) variable);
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
            // The 0x4 bit matches only mask 0x14, so a new helper rebinds just the toolbar
            // navigation listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit is in masks 0x19, 0x18 and 0x1a, so a new view model refreshes the
            // status views, the retry listener and the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for status and 1 for
        // title. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivateConnectorStatus((androidx.lifecycle.MutableLiveData<com.melbevan.proui.find.details.charge.activatecharging.ActivateChargeViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivateConnectorStatus(androidx.lifecycle.MutableLiveData<com.melbevan.proui.find.details.charge.activatecharging.ActivateChargeViewState> ViewModelActivateConnectorStatus, int fieldId) {
        // Only a whole-value change (BR._all) counts, and any other field id returns false without
        // marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int viewModelActivateConnectorStatusShowAnimationViewVISIBLEViewGONE = 0;
        com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel viewModel = mViewModel;
        int viewModelActivateConnectorStatusStatusText = 0;
        com.melbevan.proui.find.details.charge.activatecharging.ActivateChargeViewState viewModelActivateConnectorStatusGetValue = null;
        androidx.lifecycle.LiveData<com.melbevan.proui.find.details.charge.activatecharging.ActivateChargeViewState> viewModelActivateConnectorStatus = null;
        int viewModelActivateConnectorStatusShowRetryButtonViewVISIBLEViewGONE = 0;
        boolean viewModelActivateConnectorStatusShowAnimation = false;
        boolean viewModelActivateConnectorStatusShowRetryButton = false;
        int viewModelActivateConnectorStatusIconRes = 0;
        OnClickListenerImpl1 viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelRetryActivationAndroidViewViewOnClickListener = null;

        // When viewExtensions is null the local listener stays null, so the toolbar's navigation
        // listener is bound to null. For example, setViewExtensions(null) sets 0x4, 0x4 & 0x14 is
        // nonzero, this branch is skipped, and null reaches bindNavigationOnClickListener.
        if (((dirtyFlags & 0x14L) != 0) && (viewExtensions) != (null)) {
                // read viewExtensions::navigateUp
                if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                    mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
        // 0x1b combines every bit that needs the view model: status, title, viewModel and full
        // refresh.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.activateConnectorStatus
                                viewModelActivateConnectorStatus = viewModel.getActivateConnectorStatus();
                        }
                        // Points observer slot 0 at the current LiveData, or releases it when that
                        // is null, so observation follows a swapped view model. Its changes come
                        // back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelActivateConnectorStatus);


                                // read viewModel.activateConnectorStatus.getValue()
                                viewModelActivateConnectorStatusGetValue = viewModelActivateConnectorStatus != null ? viewModelActivateConnectorStatus.getValue() : null;


                                // With no view model or no status value the defaults remain:
                                // resource ids of 0 and both booleans false, so the spinner and
                                // the retry button become GONE.
                                if(viewModelActivateConnectorStatusGetValue != null) {
                                        // read viewModel.activateConnectorStatus.getValue().statusText
                                        viewModelActivateConnectorStatusStatusText = viewModelActivateConnectorStatusGetValue.getStatusText();
                                        // read viewModel.activateConnectorStatus.getValue().showRetryButton
                                        viewModelActivateConnectorStatusShowRetryButton = viewModelActivateConnectorStatusGetValue.getShowRetryButton();
                                        // read viewModel.activateConnectorStatus.getValue().showAnimation
                                        viewModelActivateConnectorStatusShowAnimation = viewModelActivateConnectorStatusGetValue.getShowAnimation();
                                        // read viewModel.activateConnectorStatus.getValue().iconRes
                                        viewModelActivateConnectorStatusIconRes = viewModelActivateConnectorStatusGetValue.getIconRes();
                                }


                        if((dirtyFlags & 0x19L) != 0) {
                            // These extra bits record only which branch was taken, and they live
                            // in the local copy, not in mDirtyFlags.
                            dirtyFlags |= viewModelActivateConnectorStatusShowRetryButton ? 0x100L : 0x80L;
                        }
                                // read viewModelActivateConnectorStatus.showRetryButton ? View.VISIBLE : View.GONE
                                viewModelActivateConnectorStatusShowRetryButtonViewVISIBLEViewGONE = viewModelActivateConnectorStatusShowRetryButton ? android.view.View.VISIBLE : android.view.View.GONE;


                        if((dirtyFlags & 0x19L) != 0) {
                            dirtyFlags |= viewModelActivateConnectorStatusShowAnimation ? 0x40L : 0x20L;
                        }
                                // read viewModelActivateConnectorStatus.showAnimation ? View.VISIBLE  : View.GONE
                                viewModelActivateConnectorStatusShowAnimationViewVISIBLEViewGONE = viewModelActivateConnectorStatusShowAnimation ? android.view.View.VISIBLE : android.view.View.GONE;
                    }

                    // A null view model leaves the retry listener null, which clears the retry
                    // button's click listener further down.
                    if (((dirtyFlags & 0x18L) != 0) && (viewModel) != (null)) {
                                    // read viewModel::retryActivation
                                    if (mViewModelRetryActivationAndroidViewViewOnClickListener == null) {
                                        mViewModelRetryActivationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                    }
                                    viewModelRetryActivationAndroidViewViewOnClickListener = mViewModelRetryActivationAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {



                            if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Slot 1 follows the title LiveData, and its changes arrive through
                        // onFieldChange case 1 as bit 0x2.
                        updateLiveDataRegistration(1, viewModelTitle);


                                if(viewModelTitle != null) {
                                        // read viewModel.title.getValue()
                                        viewModelTitleGetValue = viewModelTitle.getValue();
                                }
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView5.setOnClickListener(viewModelRetryActivationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.circularProgressSpinner.setVisibility(viewModelActivateConnectorStatusShowAnimationViewVISIBLEViewGONE);
                com.melbevan.protools.binding.ImageViewKt.setDrawableRes(this.icon, viewModelActivateConnectorStatusIconRes);
                this.mboundView5.setVisibility(viewModelActivateConnectorStatusShowRetryButtonViewVISIBLEViewGONE);
                com.melbevan.protools.binding.TextViewKt.bindStringRes(this.statusText,viewModelActivateConnectorStatusStatusText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // A null title, when there is no view model or no value yet, is passed to setTitle
                // as is.
                this.toolbar.setTitle(viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null when value is null, so the caller binds no listener instead of one whose
         * click would dereference null. Otherwise it returns this same holder.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                // The exit call is in finally so that it runs even when navigateUp throws.
                Callback.onClick_ENTER(arg0);
            try {
                    this.value.navigateUp(arg0);
            } finally {
                    Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel value;
        /**
         * Same contract as the navigation holder: a null view model yields null, otherwise this
         * reused holder.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.find.details.charge.activatecharging.ChargeActivationStartSessionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

                Callback.onClick_ENTER(arg0);
            try {
                    this.value.retryActivation(arg0);
            } finally {
                    // Runs even if retryActivation throws, so every enter call is matched by an
                    // exit.
                    Callback.onClick_EXIT();
            }
        }
    }
}
