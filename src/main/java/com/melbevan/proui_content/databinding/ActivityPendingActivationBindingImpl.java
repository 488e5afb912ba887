/*
 * Keeps the pending-activation screen's views in step with an ActivationPendingViewModel and
 * routes four button clicks back to that model. setViewModel, invalidateAll and onFieldChange each
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. The loading flag is a
 * MutableLiveData observed through the lifecycle owner, while the skip flag, image, title and
 * description are ObservableBoolean and ObservableField values. The included spinner binding is
 * invalidated, given the lifecycle owner and rebound alongside this one.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityPendingActivationBindingImpl extends ActivityPendingActivationBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve mapping slots are used; the root at index 0 contains the
        // fpp_layout_loading_spinner include, which is stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner"},
            new int[] {10},
            new int[] {com.melbevan.proui_content.R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        // The try-again button has an id but no binding expression, so it is found by id and
        // stored at slot 11.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.activation_pending_try_again_cta, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The inner buttons at slots 5, 7 and 9 receive the click listeners, while the public shadow
     * layouts at slots 6 and 8 receive the visibility changes.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton retryButton;
    @NonNull
    private final com.melbevan.protools.views.ProButton logoutButton;
    @NonNull
    private final com.melbevan.protools.views.ProButton openGarageButton;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mOpenGarageClickListener;
    /**
     * Together with the open-garage listener above, these listeners are created once in the
     * constructor with source ids 4 (open garage), 2 (retry), 3 (logout) and 1 (remove vehicle).
     */
    @Nullable
    private final android.view.View.OnClickListener mRetryClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLogoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRemoveVehicleClickListener;

    /**
     * mapBindings walks the root once and fills a 12-entry array indexed by slot, which the
     * private constructor then unpacks.
     */
    public ActivityPendingActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPendingActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches onFieldChange ids 0 to 5. The slots are 2
        // description, 6 logout shadow, 8 open-garage shadow, 1 toolbar, 11 try-again, 4 image, 10
        // spinner and 3 remove link.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[6]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried so mapBindings could find it, which frees the view's
        // tag for other uses.
        this.activationPendingDescription.setTag(null);
        this.activationPendingLogoutCta.setTag(null);
        this.activationPendingOpenGarageCta.setTag(null);
        this.activationPendingToolbar.setTag(null);
        this.activationPendingVehicleImage.setTag(null);
        // Links the included spinner binding to this one as its container.
        setContainedBinding(this.homeLoadingAnimationView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retryButton = (com.melbevan.protools.views.ProButton) bindings[5];
        this.retryButton.setTag(null);
        this.logoutButton = (com.melbevan.protools.views.ProButton) bindings[7];
        this.logoutButton.setTag(null);
        this.openGarageButton = (com.melbevan.protools.views.ProButton) bindings[9];
        this.openGarageButton.setTag(null);
        this.removeVehicleLink.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mOpenGarageClickListener = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 4);
        mRetryClickListener = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        mLogoutClickListener = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 3);
        mRemoveVehicleClickListener = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80, so the first executeBindings pass reads every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x80 falls inside every mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and the listener check 0x80), so
                // the next pass redoes everything.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so its views are also rebound on the next pass.
        homeLoadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included spinner has dirty flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, telling the caller this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.activatevehicle.ActivationPendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.activatevehicle.ActivationPendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask, so a new model, or null, makes the next pass
            // re-read all five properties. Because 0x40 & 0x80 is 0, the listeners are not
            // reattached; they read mViewModel at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its LiveData bindings follow the same lifecycle.
        homeLoadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result means a flag was set and a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowSkipActivationConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeLoadingAnimationView((com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag. Any other field id leaves the flags
        // alone and returns false, and the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowSkipActivationConfirmation(androidx.databinding.ObservableBoolean ViewModelAllowSkipActivationConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoadingAnimationView(com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding HomeLoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleImageViewModelVehicleImageGet = null;
        boolean viewModelShowLoadingGetValue = false;
        boolean viewModelAllowSkipActivationConfirmationGet = false;
        java.lang.String viewModelTitleGet = null;
        com.melbevan.proui.activatevehicle.ActivationPendingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowLoadingGet = null;
        int ViewModelShowLoadingBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        int ViewModelAllowSkipActivationConfirmationBooleanViewGONEViewVISIBLE = 0;
        int ViewModelAllowSkipActivationConfirmationBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelAllowSkipActivationConfirmation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xdf covers flags 0 to 7 except the spinner bit 0x20. With dirtyFlags 0x20, 0x20 & 0xdf
        // is 0, so no view-model values are read and only the child pass at the end runs.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means showLoading changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Moves slot 0 to the current LiveData, or clears it when there is no model,
                    // so later value changes reach onChangeViewModelShowLoading while the
                    // lifecycle owner allows.
                    updateLiveDataRegistration(0, viewModelShowLoading);


                    // A missing model, missing LiveData or unset value all unbox to false, which
                    // hides the spinner.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGet = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    viewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowLoadingBooleanViewVISIBLEViewGONE = ((viewModelShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The skip flag is read for the same three reasons under mask 0xc2; a missing model or
            // field leaves it false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowSkipActivationConfirmation
                        viewModelAllowSkipActivationConfirmation = viewModel.getAllowSkipActivationConfirmation();
                    }
                    updateRegistration(1, viewModelAllowSkipActivationConfirmation);


                    if (viewModelAllowSkipActivationConfirmation != null) {
                        // read viewModel.allowSkipActivationConfirmation.get()
                        viewModelAllowSkipActivationConfirmationGet = viewModelAllowSkipActivationConfirmation.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelAllowSkipActivationConfirmationGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.allowSkipActivationConfirmation.get() ? View.GONE : View.VISIBLE
                    ViewModelAllowSkipActivationConfirmationBooleanViewGONEViewVISIBLE = ((viewModelAllowSkipActivationConfirmationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.allowSkipActivationConfirmation.get() ? View.VISIBLE : View.GONE
                    ViewModelAllowSkipActivationConfirmationBooleanViewVISIBLEViewGONE = ((viewModelAllowSkipActivationConfirmationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.getVehicleImage();
                    }
                    // Re-pointing each slot at the current observable, or clearing it, keeps
                    // change events tied to the model now bound; slots 3 and 4 below follow the
                    // same pattern.
                    updateRegistration(2, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.get()
                        vehicleImageViewModelVehicleImageGet = viewModelVehicleImage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so unchanged values are not pushed again.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationPendingDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The two CTAs are complementary: when skipping is allowed, only open-garage is shown;
            // otherwise, including when no model is bound, only logout is shown.
            this.activationPendingLogoutCta.setVisibility(ViewModelAllowSkipActivationConfirmationBooleanViewGONEViewVISIBLE);
            this.activationPendingOpenGarageCta.setVisibility(ViewModelAllowSkipActivationConfirmationBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title is null when no model or title field is available.
            this.activationPendingToolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the image string, possibly null, together with the
            // ic_empty_garage_vehicle_new drawable resolved from the image view's own context.
            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.activationPendingVehicleImage, vehicleImageViewModelVehicleImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.activationPendingVehicleImage.getContext(), com.melbevan.proui_content.R.drawable.ic_empty_garage_vehicle_new));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visibility is set on the include's root view, because the spinner's content lives in
            // the child binding.
            this.homeLoadingAnimationView.getRoot().setVisibility(ViewModelShowLoadingBooleanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation (0x80), which in practice is the first
        // pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.retryButton.setOnClickListener(mRetryClickListener);
            this.logoutButton.setOnClickListener(mLogoutClickListener);
            this.openGarageButton.setOnClickListener(mOpenGarageClickListener);
            this.removeVehicleLink.setOnClickListener(mRemoveVehicleClickListener);
        }
        // The child binding applies its own pending changes last, in the same pass.
        ViewDataBinding.executeBindingsOn(homeLoadingAnimationView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.activatevehicle.ActivationPendingViewModel viewModel = mViewModel;



        // Each case calls the model's method for the clicked button, and a click is ignored when
        // no model is bound. Cases 4 and 2 re-read mViewModel, while 3 and 1 use the value read at
        // entry; both come from the same field.
        switch(sourceId) {
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToNextScreen();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchAuthStatus();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.logout();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToRemoveActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel.allowSkipActivationConfirmation
        flag 2 (0x4L): viewModel.vehicleImage
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): homeLoadingAnimationView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showLoading.getValue() false
        flag 9 (0x200L): viewModel.showLoading.getValue() true
        flag 10 (0x400L): viewModel.allowSkipActivationConfirmation false
        flag 11 (0x800L): viewModel.allowSkipActivationConfirmation true
        flag 12 (0x1000L): viewModel.allowSkipActivationConfirmation false
        flag 13 (0x2000L): viewModel.allowSkipActivationConfirmation true
    flag mapping end*/
}
