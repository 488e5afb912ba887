/*
 * Binds a profile screen's views to a ViewEditProfileLandingViewModel: nine labeled text rows, a
 * profile image, an edit-login link, a toolbar, a photo button and an included loading overlay.
 * The constructor finds the views through mapBindings, and its invalidateAll call schedules a
 * first full pass. Each LiveData that the view model exposes is registered under a local field id
 * from 0 to 11. When one of them emits, onFieldChange sets its bit in mDirtyFlags, and
 * executeBindings later takes those bits and refreshes only the views whose masks match. Toolbar
 * and photo-button clicks come back through _internalCallbackOnClick, while the login link uses a
 * cached OnClickListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.BR;

/**
 * Implements the callback Listener so that clicks on the toolbar and the photo button both return
 * to this object with a source id that tells them apart.
 */
public class ActivityViewEditProfileLandingUkBindingImpl extends ActivityViewEditProfileLandingUkBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: slot 0, the root, holds one common_loading_view include,
     * whose binding is stored in slot 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15–31 of the bindings array for views that have an id but no binding
     * expression, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The three arrays run in parallel: the include tag, the slot that receives its binding,
        // and the layout to inflate.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {14},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Each put pairs a resource id with its slot; the constructor below casts bindings[slot]
        // to the matching view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.scroll, 15);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.contentLayout, 16);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_image, 17);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_edit_photo_button_divider, 18);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_login_information, 19);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_username_input_layout_divider, 20);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_your_information, 21);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_your_information_edit, 22);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_last_name_input_layout_divider, 23);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_phone_information, 24);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_phone_number_input_layout_divider, 25);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_your_address_information, 26);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_postcode_layout_divider, 27);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.notesLayout, 28);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_notes_information2, 29);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_left, 30);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_right, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Profile image in slot 2, which executeBindings fills with either the view model's picture or
     * the default account drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener for the edit-photo button; the id 2 passed to it below selects the
     * showChooserDialog branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Created on first use in executeBindings and reused on later passes, so a view model change
     * only swaps the target through setValue.
     */
    private com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingUkBindingImpl.OnClickListenerImpl mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 32-slot array using sIncludes and sViewsWithIds,
     * and the private constructor unpacks it.
     */
    public ActivityViewEditProfileLandingUkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observed sources, local field ids 0–12, which
     * matches the cases handled in onFieldChange.
     */
    private ActivityViewEditProfileLandingUkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[10]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[8]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[9]
            , (android.view.View) bindings[25]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[12]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[6]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included overlay so that a change in it reaches onFieldChange as local
        // field 12.
        setContainedBinding(this.loadingOverlay);
        // Clearing the tags removes the markers that mapBindings used to find the bound views, so
        // later code can use view tags freely.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.viewEditProfileAddressInputLayout.setTag(null);
        this.viewEditProfileCityInputLayout.setTag(null);
        this.viewEditProfileEditPhotoButton.setTag(null);
        this.viewEditProfileFirstNameInputLayout.setTag(null);
        this.viewEditProfileLastNameInputLayout.setTag(null);
        this.viewEditProfilePhoneNumberInputLayout.setTag(null);
        this.viewEditProfilePostcodeInputLayout.setTag(null);
        this.viewEditProfileStateInputLayout.setTag(null);
        this.viewEditProfileTitleInputLayout.setTag(null);
        this.viewEditProfileUsernameInputLayout.setTag(null);
        this.viewEditProfileYourLoginEdit.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 reach _internalCallbackOnClick as sourceId: 1 calls navigateUp and 2
        // calls showChooserDialog.
        mCallback10 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field above is set before the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 14 alone. Every mask that executeBindings tests for a
     * view model value includes bit 14, so the next pass re-reads every value and re-attaches the
     * two click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included overlay has its own dirty bits, so it must be invalidated separately.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included overlay has work pending; the lock guards the
     * read against concurrent writes from the change handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing is stored and false is returned, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 13 (0x2000). Every view model mask (0x6xxx) contains it, so the next pass re-reads
     * all LiveData from the new view model and re-registers each one, dropping the old view
     * model's sources.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration (or 12 for the overlay). For
     * example, a firstName emission arrives as id 9 and sets 0x200, so only masks containing 0x200
     * run on the next pass. Unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfilePicturePresent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProfilePicture((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSingleLineAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what a LiveData emission reports, marks the
     * bit and returns true so a rebind is requested; any other fieldId is ignored.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicturePresent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProfilePicturePresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleLineAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSingleLineAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) lies outside the 0x6fff mask in executeBindings, so an overlay change alone
     * reads no view model value and only leads to executeBindingsOn(loadingOverlay).
     */
    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. It works on a snapshot of the bits, and each
     * block below reads, registers or applies only the values whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProfilePicturePresent = null;
        java.lang.Boolean viewModelProfilePicturePresentGetValue = null;
        boolean safeUnboxViewModelProfilePicturePresentGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable drawableValueDrawableIcAccountProfileViewModelProfilePicture = null;
        // The field is copied once into a local so the whole pass sees one consistent view model
        // even if setViewModel runs concurrently.
        com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelProfilePicture = null;
        android.graphics.drawable.Drawable viewModelProfilePictureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingUkBindingImpl.OnClickListenerImpl viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSingleLineAddress = null;
        java.lang.String viewModelSingleLineAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGetValue = null;

        // 0x6fff covers bits 0–11 plus bits 13 and 14, so the reads below run for any LiveData
        // change, for a new view model or after invalidateAll.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each mask pairs one field's bit with bits 13 and 14. For example, a state emission
            // sets 0x1, and 0x1 & 0x6001 is non-zero, so state is re-read while the other rows
            // stay untouched.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registration is called even with null, which clears slot 0's observer when
                    // no view model or no LiveData exists.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read ViewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Bit 7 (0x80) is in this mask, so a change to profilePicture alone also re-runs this
            // block and thus the picture read below it.
            if ((dirtyFlags & 0x6090L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.profilePicturePresent
                        viewModelProfilePicturePresent = viewModel.getProfilePicturePresent();
                    }
                    updateLiveDataRegistration(4, viewModelProfilePicturePresent);


                    if (viewModelProfilePicturePresent != null) {
                        // read ViewModel.profilePicturePresent.getValue()
                        viewModelProfilePicturePresentGetValue = viewModelProfilePicturePresent.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing or unset LiveData
                    // shows the default icon.
                    safeUnboxViewModelProfilePicturePresentGetValue = safeUnbox(viewModelProfilePicturePresentGetValue);
                if((dirtyFlags & 0x6090L) != 0) {
                    if(safeUnboxViewModelProfilePicturePresentGetValue) {
                            // Bits 18 and 17 are only set in the local snapshot; bit 18 switches
                            // on the profilePicture read further down.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // A null or unset isLoading unboxes to false, which hides the overlay.
                    safeUnboxViewModelIsLoadingGetValue = safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(safeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // true gives VISIBLE and false gives GONE, so a hidden overlay takes no layout
                    // space.
                    viewModelIsLoadingVISIBLEViewGONE = (safeUnboxViewModelIsLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.postCode
                        viewModelPostCode = viewModel.getPostCode();
                    }
                    updateLiveDataRegistration(6, viewModelPostCode);


                    if (viewModelPostCode != null) {
                        // read ViewModel.postCode.getValue()
                        viewModelPostCodeGetValue = viewModelPostCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read ViewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read ViewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Bits 13 and 14 alone, so the login-link listener is rebuilt only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read (ViewModel::onEditLoginInformationClicked)
                        viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = (((mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = new com.brilenor.mobileapp.databinding.ActivityViewEditProfileLandingUkBindingImpl.OnClickListenerImpl()) : mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.singleLineAddress
                        viewModelSingleLineAddress = viewModel.getSingleLineAddress();
                    }
                    updateLiveDataRegistration(10, viewModelSingleLineAddress);


                    if (viewModelSingleLineAddress != null) {
                        // read ViewModel.singleLineAddress.getValue()
                        viewModelSingleLineAddressGetValue = viewModelSingleLineAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(11, viewModelCity);


                    if (viewModelCity != null) {
                        // read ViewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // the profile picture is only read while profilePicturePresent is true
        if ((dirtyFlags & 0x40000L) != 0) {

                // This read is reached only when bit 18 was set above, that is when
                // profilePicturePresent evaluated to true in this pass.
                if (viewModel != null) {
                    // read ViewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                // Registers slot 7 so a later picture emission sets 0x80, which re-enters the
                // 0x6090 block and comes back here.
                updateLiveDataRegistration(7, viewModelProfilePicture);


                if (viewModelProfilePicture != null) {
                    // read ViewModel.profilePicture.getValue()
                    viewModelProfilePictureGetValue = viewModelProfilePicture.getValue();
                }
        }

        // The drawable choice is made whenever a bit in 0x6090 is set, that is
        // profilePicturePresent, profilePicture, a new view model or a full invalidate.
        if ((dirtyFlags & 0x6090L) != 0) {

                // falls back to the default account icon when no profile picture is present
                drawableValueDrawableIcAccountProfileViewModelProfilePicture = ((safeUnboxViewModelProfilePicturePresentGetValue) ? (viewModelProfilePictureGetValue) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.brilenor.mobileapp.R.drawable.fpp_ic_account_profile)));
        }
        // Only the overlay's root visibility is set here; the overlay's own contents are bound by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6090L) != 0) {

            // When profilePicturePresent is true but the picture LiveData is missing or empty,
            // this receives a null drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableValueDrawableIcAccountProfileViewModelProfilePicture);
        }
        // Bit 14 is set only by invalidateAll, so the two fixed click callbacks are attached once
        // per full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.toolbar.setOnClickListener(mCallback9);
            this.viewEditProfileEditPhotoButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Each labeled row gets the raw String, which may be null when the view model or its
            // LiveData is absent; textViewText decides how that is shown.
            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileAddressInputLayout, viewModelSingleLineAddressGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileCityInputLayout, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileFirstNameInputLayout, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileLastNameInputLayout, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePhoneNumberInputLayout, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePostcodeInputLayout, viewModelPostCodeGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileStateInputLayout, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileTitleInputLayout, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileUsernameInputLayout, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Passing null here clears the listener when no view model is set.
            this.viewEditProfileYourLoginEdit.setOnClickListener(viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener);
        }
        // Runs the included overlay's pending bindings after this layout's own work, which has
        // already set the overlay root's visibility.
        executeBindingsOn(loadingOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click with no view model set does nothing.
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The clicked view is passed on to the view model along with the request.
                    viewModel.showChooserDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.profilePicturePresent
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel.postCode
        flag 7 (0x80L): viewModel.profilePicture
        flag 8 (0x100L): viewModel.lastName
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.singleLineAddress
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): loadingOverlay
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isLoading
        flag 16 (0x10000L): viewModel.isLoading
        flag 17 (0x20000L): viewModel.profilePicturePresent
        flag 18 (0x40000L): viewModel.profilePicturePresent
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onEditLoginInformationClicked handles the click; it is replaced on
         * each rebind through setValue.
         */
        private com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller can assign the
         * result straight to the view's click listener.
         */
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER and EXIT bracket the handler, and the finally block makes sure EXIT runs even
            // if the handler throws.
            Callback.onClick_ENTER(arg0);
            try {

                this.value.onEditLoginInformationClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
