/*
 * Binds a ViewEditProfileLandingViewModel to the profile landing screen. Twelve LiveData values of
 * the view model feed a profile ImageView, nine FppLabeledTextView rows and the loading overlay's
 * visibility, and three click listeners call back into the view model. Each change becomes a bit
 * in mDirtyFlags, set by setViewModel, by invalidateAll, or by onFieldChange when an observed
 * LiveData or the included overlay binding reports; a rebind is then requested. executeBindings
 * takes and clears those bits and re-reads only the LiveData whose bit is set. It re-registers
 * each one under its field id so that later changes come back through onFieldChange. The
 * constructor ends with invalidateAll so the first pass binds everything, including the listeners
 * that are attached only on a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.BR;

/**
 * Implements the callback OnClickListener's Listener so that both fixed listeners made in the
 * constructor, with source ids 1 and 2, arrive in _internalCallbackOnClick.
 */
public class ActivityViewEditProfileLandingBindingImpl extends ActivityViewEditProfileLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Holds the one included layout, the loading view, placed under the root in slot 0 with its
     * binding stored in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15 to 32 for views that are only looked up by id; they are
     * passed to the base class but nothing here writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows either the view model's profile picture or a default drawable, chosen in
     * executeBindings from profilePicturePresent.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Fixed listener with source id 2, attached to the edit-photo button; a click calls
     * showChooserDialog with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Cached listener for the login edit button. It is created on the first bind that has a view
     * model and afterwards only repointed through setValue, so rebinding allocates no new
     * listener.
     */
    private OnClickListenerImpl mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    static {
        // Holds 33 slots, 0 to 32, one for each view or included binding this layout captures; the
        // same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The loading view is included under slot 0, the root, and its binding fills slot 14,
        // which the constructor casts to CommonLoadingViewBinding and exposes as loadingOverlay.
        sIncludes.setIncludes(0
            , new String[] {"common_loading_view"}
            , new int[] {14}
            , new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 32 are filled by id from this table; slots 0 to 13 are the root, the
        // included overlay and the views this class writes to.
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
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_bottom, 32);
    }

    /**
     * mapBindings walks the root and fills a 33-element array using sIncludes and sViewsWithIds,
     * and the private constructor then takes each view out of it by slot.
     */
    public ActivityViewEditProfileLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityViewEditProfileLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids this binding observes: 0 to 11 for the view
        // model's LiveData and 12 for the overlay, matching the cases in onFieldChange. The order
        // of the casts must match the superclass constructor's parameters; for example slot 16 is
        // contentLayout and slot 14 is the overlay binding.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[10]
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[12]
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
            , (com.talririx.app.customviews.FppLabeledTextView) bindings[11]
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
        // Registers the included overlay binding as a child of this one; onFieldChange handles it
        // as field 12, and executeBindings ends by running its bindings.
        setContainedBinding(this.loadingOverlay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view this class writes to has its tag reset to null once it has been captured, from
        // the root here through the login edit button below.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view field is assigned: it sets 0x4000, which every mask in
        // executeBindings includes, so the first pass reads all LiveData and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Marks the whole layout dirty and passes the invalidation on to the overlay. Assigning 0x4000
     * instead of OR-ing drops any pending bits, but 0x4000 alone already selects every block in
     * executeBindings. requestRebind schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the overlay has pending bindings of its
     * own, since the overlay keeps its own flags.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell that a
     * variable is not part of this layout; passing another object type under BR.viewModel fails at
     * the cast.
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
     * Sets 0x2000, which every data mask in executeBindings includes, so the next pass re-reads
     * all twelve LiveData from the new model and moves each registration over to them. With null,
     * every LiveData local stays null: the text rows get null, isLoading and profilePicturePresent
     * unbox to false, the overlay is hidden and the default avatar is shown.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells listeners of this binding that the variable changed;
        // requestRebind schedules the pass instead of binding synchronously.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the overlay so that both bindings observe their LiveData under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change to the handler that owns its bit by local field id: ids 0 to 11 map to bits 1
     * << id, 0x1 to 0x800, and id 12, the overlay, maps to 0x1000. For example a userName change
     * arrives as id 2 and sets 0x4. Returning true tells the base class to rebind, and an unknown
     * id returns false.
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
     * Only a BR._all notification sets the bit, and any other fieldId returns false; every handler
     * below follows the same pattern with its own bit.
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
    /**
     * Sets 0x10, which shares the 0x6090 mask with the picture's bit 0x80, so a change to either
     * one re-evaluates which drawable the ImageView shows.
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
     * Sets 0x1000, which no mask in executeBindings includes; the overlay's own updates run
     * through executeBindingsOn at the end of the pass.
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelProfilePicture = null;
        boolean viewModelProfilePicturePresentGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPostCodeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSingleLineAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProfilePicturePresent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        android.graphics.drawable.Drawable viewModelProfilePicturePresentViewModelProfilePictureGetFppIcAccountProfile = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstName = null;
        android.graphics.drawable.Drawable viewModelProfilePictureGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelSingleLineAddressGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;

        // 0x6fff covers the twelve LiveData bits plus 0x2000 and 0x4000 but not 0x1000, so a
        // change to the overlay alone skips every read here.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block tests its own bit together with 0x2000 and 0x4000; for example, when only
            // userName has changed, dirtyFlags is 0x4 and only the 0x6004 block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Replaces whatever LiveData was observed under id 0 with the current one,
                    // possibly null, so that its later changes come back as field 0; this runs
                    // even when viewModel is null.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // The present flag decides whether the picture is needed at all: true adds the branch
            // bit 0x40000 and false adds 0x20000. These branch bits exist only in the local
            // dirtyFlags and never reach mDirtyFlags.
            if ((dirtyFlags & 0x6090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicturePresent
                        viewModelProfilePicturePresent = viewModel.getProfilePicturePresent();
                    }
                    updateLiveDataRegistration(4, viewModelProfilePicturePresent);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // counts as no picture.
                    if (viewModelProfilePicturePresent != null) {
                        // read viewModel.profilePicturePresent.get()
                        viewModelProfilePicturePresentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfilePicturePresent.getValue());
                    }
                if((dirtyFlags & 0x6090L) != 0) {
                    if(viewModelProfilePicturePresentGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // A null or false isLoading gives View.GONE and a true one gives View.VISIBLE; the
            // result is applied to the overlay's root further down.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCode
                        viewModelPostCode = viewModel.getPostCode();
                    }
                    updateLiveDataRegistration(6, viewModelPostCode);


                    if (viewModelPostCode != null) {
                        // read viewModel.postCode.get()
                        viewModelPostCodeGet = viewModelPostCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.getValue();
                    }
            }
            // The login-edit listener depends only on the view model itself, so it is refreshed on
            // 0x2000 or 0x4000; the cached OnClickListenerImpl is repointed, and with a null view
            // model the local stays null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onEditLoginInformationClicked
                        viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = (((mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleLineAddress
                        viewModelSingleLineAddress = viewModel.getSingleLineAddress();
                    }
                    updateLiveDataRegistration(10, viewModelSingleLineAddress);


                    if (viewModelSingleLineAddress != null) {
                        // read viewModel.singleLineAddress.get()
                        viewModelSingleLineAddressGet = viewModelSingleLineAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(11, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // The picture is read and registered under id 7 only when present is true. For
                // example, present false gives 0x20000, this block is skipped and
                // viewModelProfilePictureGet stays null, and the default drawable is chosen
                // instead.
                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                updateLiveDataRegistration(7, viewModelProfilePicture);


                if (viewModelProfilePicture != null) {
                    // read viewModel.profilePicture.get()
                    viewModelProfilePictureGet = viewModelProfilePicture.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6090L) != 0) {

                // read viewModel.profilePicturePresent.get() ? viewModel.profilePicture.get() : @drawable/fpp_ic_account_profile
                viewModelProfilePicturePresentViewModelProfilePictureGetFppIcAccountProfile = ((viewModelProfilePicturePresentGet) ? (viewModelProfilePictureGet) : (AppCompatResources.getDrawable(mboundView2.getContext(), com.brilenor.mobileapp.R.drawable.fpp_ic_account_profile)));
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // Shows or hides the overlay's root view as a whole, not any view inside it.
            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x6090L) != 0) {

                // When present is true the ImageView gets the LiveData's drawable, which may
                // itself be null; when it is false it gets fpp_ic_account_profile, loaded through
                // AppCompatResources with the ImageView's context.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, (viewModelProfilePicturePresentViewModelProfilePictureGetFppIcAccountProfile));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full invalidation. The fixed listeners read mViewModel at click time,
            // so they need not be attached again when the view model changes.
            this.toolbar.setOnClickListener(mCallback15);
            this.viewEditProfileEditPhotoButton.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Each text row is written through FppLabeledTextViewKt.textViewText only when its own
            // LiveData bit, 0x2000 or 0x4000 is set.
            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileAddressInputLayout, viewModelSingleLineAddressGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileCityInputLayout, viewModelCityGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileFirstNameInputLayout, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileLastNameInputLayout, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePhoneNumberInputLayout, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfilePostcodeInputLayout, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileStateInputLayout, viewModelStateGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileTitleInputLayout, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.talririx.app.customviews.FppLabeledTextViewKt.textViewText(this.viewEditProfileUsernameInputLayout, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Runs on 0x2000 or 0x4000; a null listener, which comes from a null view model,
            // removes any listener attached earlier.
            this.viewEditProfileYourLoginEdit.setOnClickListener(viewModelOnEditLoginInformationClickedAndroidViewViewOnClickListener);
        }
        // Runs the overlay binding's own pending work after this layout's views have been updated.
        executeBindingsOn(loadingOverlay);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the action by the source id given to each fixed listener in the constructor; an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel != null);
                // When no view model is set the click is dropped.
                if (viewModelNotNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    // The clicked view is passed through, so showChooserDialog receives the
                    // edit-photo button.
                    viewModel.showChooserDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's onEditLoginInformationClicked to View.OnClickListener; each binding
     * keeps one instance and repoints it through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel value) {
            this.value = value;
            // Returning null for a null target makes the caller pass a null listener to
            // setOnClickListener, instead of one that would call a method on null when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the call, and the finally block
            // makes onClick_EXIT run even if the view model's handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onEditLoginInformationClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
