/*
 * Binds a profile view model to a landing screen that shows login, personal, phone and address
 * details, a profile image, a loading overlay and two click targets. Each LiveData the view model
 * exposes gets a registration slot and a bit in a shared dirty-flag word. A change callback sets
 * that bit, and the next executeBindings pass snapshots and clears the word, then re-reads and
 * re-applies only the values whose bits are set. Setting the view model or invalidating everything
 * sets a high bit that every read mask includes, so one pass refreshes all views. The included
 * loading-overlay binding is invalidated, queried, given the lifecycle owner and executed
 * alongside this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each OnClickListener built with this binding and a
 * numeric id call back into _internalCallbackOnClick with that id.
 */
@SuppressWarnings("unchecked")
public class ActivityViewEditProfileLandingCzBindingImpl extends ActivityViewEditProfileLandingCzBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at index 0 holds the shared loading view layout, and
     * its binding lands at index 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 15 through 31, so the
     * constructor can pick them out of the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array: indexes 0 to 13 are tagged views, 14 is the
        // include, and 15 to 31 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {14},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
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
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_state_input_layout_divider, 27);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.notesLayout, 28);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_notes_information2, 29);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_left, 30);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_right, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 2 for the profile picture; executeBindings gives it either the picture
     * drawable or a default icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener;
    /**
     * Fires source id 1 and is attached to the toolbar; it reads mViewModel only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Fires source id 2 and is attached to the edit-photo button, passing the clicked view along.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated hierarchy once and fills a 32-element array using the layout
     * tags, the include table and the id map; the private constructor then casts each slot.
     */
    public ActivityViewEditProfileLandingCzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityViewEditProfileLandingCzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids, 0 to 12, matching the cases in
        // onFieldChange. The casted slots must follow the superclass constructor's parameter
        // order; a wrong index would throw a ClassCastException or bind the wrong view.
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
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[12]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[6]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the loading overlay as a child of this binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.loadingOverlay);
        // Tags on bound views are cleared after mapping, because they were only needed to locate
        // the views.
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
        // The root tag lets this binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values handled in _internalCallbackOnClick.
        mCallback12 = new OnClickListener(this, 2);
        // Forces the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this object, so setting bits cannot interleave
        // with the snapshot-and-clear in executeBindings.
        synchronized(this) {
                // Assigning instead of OR-ing drops any other bits. That is harmless, because
                // 0x4000 is in every read mask and the next pass refreshes everything anyway.
                mDirtyFlags = 0x4000L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or the overlay reports pending work; it
        // returns false only when both are clean.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, which tells callers that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel ViewModel) {
        // Bit 0x2000 is in every per-property mask, so the next pass re-reads each LiveData from
        // the new model and swaps the registrations. With a null model every read is skipped:
        // texts get null, the overlay is hidden, the default icon shows and the login edit
        // listener is removed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the overlay so that its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n and case n must name the same property. Each case maps to one dirty bit, from 0x1
        // for state up to 0x1000 for the overlay.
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
        // Unknown slots report no change.
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) marks state dirty with bit 0x1 and returns true
     * to ask for a rebind; any other field id returns false and leaves the flags alone.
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
    /**
     * Same pattern as state, with bit 0x2; the remaining handlers differ only in their bit, each
     * one power of two higher than the last.
     */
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
    /**
     * Bit 0x10 shares mask 0x6090 with the picture bit, so a change here also re-evaluates which
     * drawable the image view shows.
     */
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
    /**
     * Bit 0x80 is also covered by mask 0x6090, so a new picture re-runs the present check before
     * the drawable is chosen.
     */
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
     * Bit 0x1000 is in no read mask. It still makes hasPendingBindings true, and every pass ends
     * by executing the overlay's bindings.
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

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock; bits set while the pass runs stay in mDirtyFlags
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so any block skipped by its mask, or any null model
        // or LiveData, leaves null text, false flags and a null listener for the setters below.
        androidx.lifecycle.LiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProfilePicturePresent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean viewModelIsLoadingViewVISIBLEViewGONEValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelProfilePicture = null;
        android.graphics.drawable.Drawable viewModelProfilePictureValue = null;
        // Holds the drawable chosen for the image view in slot 2: either the picture value or the
        // default account icon.
        android.graphics.drawable.Drawable viewModelProfilePicturePresentViewModelProfilePicturePresentGetMboundView2AndroidDrawableFpp_ic_account_profileViewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameValue = null;
        OnClickListenerImpl viewModelAndroidViewViewOnClickListenerImpl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSingleLineAddress = null;
        java.lang.String viewModelSingleLineAddressValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityValue = null;
        boolean viewModelProfilePicturePresentGet = false;

        // Reading mViewModel once keeps every block in this pass on the same model, even if
        // setViewModel runs meanwhile.
        com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;

        // 0x6fff covers bits 0x1 through 0x800 plus 0x2000 and 0x4000, so a pass triggered only by
        // the overlay bit skips all property reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each mask pairs one property bit with 0x2000 and 0x4000. If only the state LiveData
            // changed, dirtyFlags is 0x1: this block runs and the phone block (0x6002) does not.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even when the LiveData is null, so any earlier registration in slot 0
                    // is dropped when the model or property goes away.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.value
                        viewModelStateValue = viewModelState.getValue();
                    }
            }
            // Bit 0x2 or a full refresh re-reads the phone number into slot 1.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.value
                        viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                    }
            }
            // Bit 0x4 or a full refresh re-reads the user name into slot 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.value
                        viewModelUserNameValue = viewModelUserName.getValue();
                    }
            }
            // Bit 0x8 or a full refresh re-reads the title into slot 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // Mask 0x6090 fires on a present-flag change, a picture change or a full refresh.
            if ((dirtyFlags & 0x6090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProfilePicturePresent()
                        viewModelProfilePicturePresent = viewModel.getProfilePicturePresent();
                    }
                    updateLiveDataRegistration(4, viewModelProfilePicturePresent);


                    if (viewModelProfilePicturePresent != null) {
                        // read viewModel.profilePicturePresent.value
                        java.lang.Boolean viewModelProfilePicturePresentValue = viewModelProfilePicturePresent.getValue();


                        // safeUnbox turns a null Boolean into false, so a missing value counts as
                        // no picture.
                        viewModelProfilePicturePresentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfilePicturePresentValue);
                    }
                // The result sets one of two extra local bits: 0x40000 when a picture is present,
                // which enables the picture read further down, or 0x20000 otherwise.
                if((dirtyFlags & 0x6090L) != 0) {
                    if(viewModelProfilePicturePresentGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Bit 0x20 or a full refresh re-reads the loading flag into slot 5.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.value
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }


                    // This unbox sits outside the null checks, so a null model, a null LiveData or
                    // a null value all yield false and the overlay becomes GONE.
                    viewModelIsLoadingViewVISIBLEViewGONEValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                // Records the branch in local bits 0x10000 (loading) or 0x8000 (not loading), in
                // the same way as the picture flag.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsLoadingViewVISIBLEViewGONEValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.isLoading.value ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingViewVISIBLEViewGONEValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x40 or a full refresh re-reads the post code into slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCode
                        viewModelPostCode = viewModel.getPostCode();
                    }
                    updateLiveDataRegistration(6, viewModelPostCode);


                    if (viewModelPostCode != null) {
                        // read viewModel.postCode.value
                        viewModelPostCodeValue = viewModelPostCode.getValue();
                    }
            }
            // Slot 8 holds the last name; slot 7 is kept for the picture, which is registered
            // further down.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameValue = viewModelLastName.getValue();
                    }
            }
            // Bit 0x200 or a full refresh re-reads the first name into slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameValue = viewModelFirstName.getValue();
                    }
            }
            // With mask 0x6000 the login edit listener is rebuilt only when the model is set or
            // everything is invalidated, because the listener holds the model itself.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onEditLoginInformationClicked
                        viewModelAndroidViewViewOnClickListenerImpl = (mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener;
                        // setValue returns null for a null model, so the click listener on the
                        // view is cleared instead of being left pointing at no model.
                        viewModelAndroidViewViewOnClickListenerImpl = viewModelAndroidViewViewOnClickListenerImpl.setValue(viewModel);
                    }
            }
            // Bit 0x400 or a full refresh re-reads the one-line address into slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleLineAddress
                        viewModelSingleLineAddress = viewModel.getSingleLineAddress();
                    }
                    updateLiveDataRegistration(10, viewModelSingleLineAddress);


                    if (viewModelSingleLineAddress != null) {
                        // read viewModel.singleLineAddress.value
                        viewModelSingleLineAddressValue = viewModelSingleLineAddress.getValue();
                    }
            }
            // Bit 0x800 or a full refresh re-reads the city into slot 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(11, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.value
                        viewModelCityValue = viewModelCity.getValue();
                    }
            }
        }
        // the profile picture is only read while profilePicturePresent is true
        if ((dirtyFlags & 0x40000L) != 0) {

                // Runs only if bit 0x40000 was set above, so it depends on the present-flag block
                // having run earlier in the same pass.
                if (viewModel != null) {
                    // read viewModel.getProfilePicture()
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                updateLiveDataRegistration(7, viewModelProfilePicture);


                if (viewModelProfilePicture != null) {
                    // read viewModel.profilePicture.value
                    viewModelProfilePictureValue = viewModelProfilePicture.getValue();
                }
        }
        // For example, present true with picture value D gives D; present false gives the
        // fpp_ic_account_profile drawable loaded with the image view's context; present true with
        // a null picture value gives a null drawable.
        if ((dirtyFlags & 0x6090L) != 0) {

                // read profilePicturePresent ? profilePicture : fpp_ic_account_profile
                viewModelProfilePicturePresentViewModelProfilePicturePresentGetMboundView2AndroidDrawableFpp_ic_account_profileViewModelProfilePicture = ((!viewModelProfilePicturePresentGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.brilenor.mobileapp.R.drawable.fpp_ic_account_profile)) : (viewModelProfilePictureValue));
        }

        // Attaches the cached listener, or null, to the login edit link.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.viewEditProfileYourLoginEdit.setOnClickListener(viewModelAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // textViewText receives the value as it is, including null when the model or LiveData
            // is missing.
            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileStateInputLayout, viewModelStateValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePhoneNumberInputLayout, viewModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileUsernameInputLayout, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileTitleInputLayout, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Visibility is set on the overlay's root view; the overlay's own bindings are run
            // separately at the end of the pass.
            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePostcodeInputLayout, viewModelPostCodeValue);
        }
        if ((dirtyFlags & 0x6090L) != 0) {

            // The image view gets the drawable chosen above whenever the present flag, the picture
            // or the model changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelProfilePicturePresentViewModelProfilePicturePresentGetMboundView2AndroidDrawableFpp_ic_account_profileViewModelProfilePicture);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileLastNameInputLayout, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileFirstNameInputLayout, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileAddressInputLayout, viewModelSingleLineAddressValue);
        }
        // Only the invalidate bit attaches these two listeners, because the callbacks look up
        // mViewModel when clicked and need no rewiring when the model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.toolbar.setOnClickListener(mCallback11);
            this.viewEditProfileEditPhotoButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileCityInputLayout, viewModelCityValue);
        }
        // Runs the overlay's pending bindings in every pass, including passes triggered only by
        // its 0x1000 bit.
        executeBindingsOn(loadingOverlay);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks forward to; executeBindings sets it through setValue.
         */
        private com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The enter and exit hooks bracket the handler, and the finally block pairs the exit
            // with the enter even if the handler throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view);
            try {         this.value.onEditLoginInformationClicked(view);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback11 on the toolbar and navigates up; 2 comes from
        // mCallback12 on the edit-photo button and opens the chooser dialog.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied into a local first, so the null check and the call use the
                // same reference; a click with no model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Receives the clicked edit-photo button view as its argument.
                    viewModel.showChooserDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
