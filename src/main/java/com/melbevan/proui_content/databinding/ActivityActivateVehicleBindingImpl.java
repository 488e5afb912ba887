/*
 * Connects the activate-vehicle layout to an ActivateVehicleViewModel. It finds the views once,
 * watches seven observable values through local field ids 0 to 6, and copies their values into
 * view visibility, text and an image. onFieldChange sets one bit in mDirtyFlags per changed
 * source, and setViewModel and invalidateAll set higher bits. executeBindings then takes and
 * clears the bits and refreshes only the views whose mask overlaps them. Four buttons share one
 * click listener class, and its numeric id routes each click to a view model method.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

/**
 * Implements the callback listener so that each click arrives in _internalCallbackOnClick with the
 * id of the button that fired it.
 */
public class ActivityActivateVehicleBindingImpl extends ActivityActivateVehicleBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    /**
     * Describes a layout of 14 bound views: slot 10 under the root (slot 0) is filled by inflating
     * the loading-spinner layout as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; slots 11 to 13 are handed to the base class as
     * the toolbar and the two guidelines.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner"},
            new int[] {10},
            new int[] {com.melbevan.proui_content.R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.activate_vehicle_toolbar, 11);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 12);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three buttons at slots 5, 7 and 9 are only given click listeners, which happens in
     * executeBindings.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView5;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView7;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView9;
    /**
     * Each callback wraps this binding with an id from 1 to 4; the id, not the field name, decides
     * which view model method a click calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree into a 14-slot array, indexed as laid out by sIncludes and
     * sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityActivateVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityActivateVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of local field ids that onFieldChange handles, 0 to 6; the casts
        // take each view out of its fixed slot in the array.
        super(bindingComponent, root, 7
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[10]
            );
        // Clears the tag on each bound view once it has been found in the array.
        this.activateVehicleActivateButton.setTag(null);
        this.activateVehicleDescription.setTag(null);
        this.activateVehicleImage.setTag(null);
        this.activateVehicleLogoutCta.setTag(null);
        this.activateVehicleRemoveVehicleLink.setTag(null);
        this.activateVehicleSkipButton.setTag(null);
        // Registers the included spinner binding as a child of this one, so that it is rebound
        // along with this binding.
        setContainedBinding(this.homeLoadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.melbevan.protools.views.ProButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.melbevan.protools.views.ProButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.melbevan.protools.views.ProButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 3);
        // Callback ids: 1 is the remove-vehicle link, 2 is the slot-5 button, 3 is the slot-7
        // button and 4 is the slot-9 button. These match the wiring in executeBindings and the
        // switch in _internalCallbackOnClick.
        mCallback6 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100 so that the first executeBindings pass sets every view and attaches the
        // click listeners; it replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x100, so this single bit forces a full
     * refresh; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included spinner binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeLoadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable and returns false for any other id; a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.activatevehicle.ActivateVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-model mask, so all six view-driven values are recomputed on the
     * next pass. Listeners are not reattached because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.activatevehicle.ActivateVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so that the included binding observes with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to its handler by the local field id given in updateRegistration or
     * updateLiveDataRegistration; ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowActivateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllowLogout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHomeLoadingAnimationView((com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelActivateDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAllowSkipActivation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for ids 0 to 6), but
     * only when the whole object changed (BR._all). It then returns true so the base class
     * schedules a rebind; any other field id leaves the flags untouched.
     */
    private boolean onChangeViewModelVehicleImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActivateButton(androidx.databinding.ObservableBoolean ViewModelShowActivateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowLogout(androidx.databinding.ObservableBoolean ViewModelAllowLogout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not in any mask in executeBindings; the spinner's own values are applied by the
     * executeBindingsOn call at the end of every pass.
     */
    private boolean onChangeHomeLoadingAnimationView(com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding HomeLoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivateDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelActivateDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowSkipActivation(androidx.databinding.ObservableBoolean ViewModelAllowSkipActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits are 0x1 image URL, 0x2 activate button, 0x4 loading, 0x8 logout, 0x10 spinner,
     * 0x20 description, 0x40 skip, 0x80 view model and 0x100 full invalidate. For example, mask
     * 0x181 reloads the image when its URL changes, when a new view model is set or when
     * everything is invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowActivateButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelActivateDescriptionGet = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        com.melbevan.proui.activatevehicle.ActivateVehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleImageUrlGet = null;
        int viewModelAllowSkipActivationViewVISIBLEViewGONE = 0;
        int viewModelAllowLogoutViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivateDescription = null;
        boolean viewModelShowActivateButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelShowActivateButton = null;
        boolean viewModelShowLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelAllowLogout = null;
        androidx.databinding.ObservableBoolean viewModelAllowSkipActivation = null;
        boolean viewModelAllowSkipActivationGet = false;
        boolean viewModelAllowLogoutGet = false;

        // 0x1ef is every bit except 0x10, so a change that touches only the spinner skips reading
        // the view model.
        if ((dirtyFlags & 0x1efL) != 0) {


            // With no view model the observable stays null; passing null to updateRegistration
            // removes the listener from a previous view model's field.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImageUrl
                        viewModelVehicleImageUrl = viewModel.getVehicleImageUrl();
                    }
                    updateRegistration(0, viewModelVehicleImageUrl);

                    if (viewModelVehicleImageUrl != null) {
                        // read viewModel.vehicleImageUrl.get()
                        viewModelVehicleImageUrlGet = viewModelVehicleImageUrl.get();
                    }
            }
            // For example, if showActivateButton is set to false, bit 0x2 is set, this block reads
            // false and the button becomes View.GONE. A null observable also gives false and GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showActivateButton
                        viewModelShowActivateButton = viewModel.getShowActivateButton();
                    }
                    updateRegistration(1, viewModelShowActivateButton);

                    if (viewModelShowActivateButton != null) {
                        // read viewModel.showActivateButton.get()
                        viewModelShowActivateButtonGet = viewModelShowActivateButton.get();
                    }
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelShowActivateButtonGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.showActivateButton.get() ? View.VISIBLE : View.GONE
                viewModelShowActivateButtonViewVISIBLEViewGONE = ((viewModelShowActivateButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showLoading is LiveData, so it is registered through updateLiveDataRegistration.
            // safeUnbox turns a missing observable or a null value into false, which hides the
            // spinner.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(2, viewModelShowLoading);

                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoading != null ? viewModelShowLoading.getValue() : null);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelShowLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.showLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Logout visibility follows allowLogout and is GONE when the observable or the view
            // model is null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowLogout
                        viewModelAllowLogout = viewModel.getAllowLogout();
                    }
                    updateRegistration(3, viewModelAllowLogout);

                    if (viewModelAllowLogout != null) {
                        // read viewModel.allowLogout.get()
                        viewModelAllowLogoutGet = viewModelAllowLogout.get();
                    }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelAllowLogoutGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.allowLogout.get() ? View.VISIBLE : View.GONE
                viewModelAllowLogoutViewVISIBLEViewGONE = ((viewModelAllowLogoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The description is read the same way; a null result is passed on to the text setter
            // unchanged.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activateDescription
                        viewModelActivateDescription = viewModel.getActivateDescription();
                    }
                    updateRegistration(5, viewModelActivateDescription);

                    if (viewModelActivateDescription != null) {
                        // read viewModel.activateDescription.get()
                        viewModelActivateDescriptionGet = viewModelActivateDescription.get();
                    }
            }
            // Skip-button visibility follows allowSkipActivation, with the same null-to-GONE rule.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowSkipActivation
                        viewModelAllowSkipActivation = viewModel.getAllowSkipActivation();
                    }
                    updateRegistration(6, viewModelAllowSkipActivation);

                    if (viewModelAllowSkipActivation != null) {
                        // read viewModel.allowSkipActivation.get()
                        viewModelAllowSkipActivationGet = viewModelAllowSkipActivation.get();
                    }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelAllowSkipActivationGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.allowSkipActivation.get() ? View.VISIBLE : View.GONE
                viewModelAllowSkipActivationViewVISIBLEViewGONE = ((viewModelAllowSkipActivationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view setter runs only under the same mask that computed its value, so views that
        // are not affected are left alone.
        if ((dirtyFlags & 0x182L) != 0) {

            this.activateVehicleActivateButton.setVisibility(viewModelShowActivateButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateVehicleDescription, viewModelActivateDescriptionGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the URL and a drawable resource resolved from the view's own context to the
            // image extension; a null URL is passed through as null.
            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.activateVehicleImage, viewModelVehicleImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(activateVehicleImage.getContext(),
                    com.melbevan.proui_content.R.drawable.ic_empty_garage_vehicle_new));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.activateVehicleLogoutCta.setVisibility(viewModelAllowLogoutViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full invalidate, because they look up the view model when
        // clicked rather than holding it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.activateVehicleRemoveVehicleLink.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.activateVehicleSkipButton.setVisibility(viewModelAllowSkipActivationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.homeLoadingAnimationView.getRoot().setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        // Runs on every pass, so pending changes in the included spinner binding are applied here.
        executeBindingsOn(homeLoadingAnimationView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click reads mViewModel into a local once and does nothing if it is null. Ids 1 to 4
        // call remove vehicle, activate, skip and logout.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.activatevehicle.ActivateVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkip();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.activatevehicle.ActivateVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToRemoveActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.activatevehicle.ActivateVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.activatevehicle.ActivateVehicleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActivateVehicle();
                }
                break;
            }
        }
    }
}
