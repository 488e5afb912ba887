/*
 * Binds an edit-profile screen's input fields, save button, toolbar and an included loading view
 * to an EditProfileViewModel and a ViewExtensions object. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the values whose bits are set, and pushes them onto the views. Eight
 * InverseBindingListener fields carry user edits the other way, copying each field's current text
 * into the matching MutableLiveData. The constructor ends with invalidateAll, so the first pass
 * runs every block, including the one-time setup of the text listeners.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.BR;

/**
 * Each of the sixteen observed LiveData slots 0–15 owns one dirty bit, from 0x1 for slot 0 up to
 * 0x8000 for slot 15. Bit 0x10000 marks a new ViewExtensions, 0x20000 a new view model and 0x40000
 * a full invalidate. Every view-model block in executeBindings tests its own bit together with
 * 0x60000, so replacing the view model or invalidating refreshes all of them at once.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * Describes the layout included under the root view at slot 0: common_loading_view, whose own
     * binding is stored at slot 11 of the 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 12–19 for views that have no binding expressions, so mapBindings
     * finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count passed to mapBindings. Slot 0 is the root, slots 1–10
        // are the views with bound values, 11 is the include and 12–19 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {11},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Each put pairs a view id with its array slot, and the constructor casts that slot back
        // to the view's type. Moving a slot here therefore needs the same change in the
        // constructor's casts, or construction fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.edit_profile_scrollview, 12);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.view_edit_profile_login_information, 13);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.fpp_input_field_label, 14);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.edit_profile_title_spinner, 15);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.edit_profile_your_phone_header, 16);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.edit_profile_your_address_header, 17);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_left, 18);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_right, 19);
    }
    // views
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Click adapters are created at most once in executeBindings and then re-pointed with setValue
     * on each new ViewExtensions or view model, instead of being reallocated on every pass.
     */
    private OnClickListenerImpl1 mViewModelOnSaveClickedAndroidViewViewOnClickListener;
    /**
     * Two-way path for address line one. When the field reports a text change, this reads its text
     * with FppInputTextFieldKt.getText and stores it into viewModel.addressLineOne. If the binding
     * is observing that LiveData, the store comes back through onChangeViewModelAddressLineOne,
     * sets bit 0x2 and schedules a pass that calls setText with the same value.
     */
    private InverseBindingListener editProfileAddressLineOneLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineOne.value
            String valueInEditProfileAddressLineOneLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileAddressLineOneLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.addressLineOne
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineOne != null
            boolean viewModelAddressLineOneJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel call made in between cannot
            // swap the instance between the null check and the write. With no view model the typed
            // text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLineOne = viewModel.getAddressLineOne();

                viewModelAddressLineOneJavaLangObjectNull = (viewModelAddressLineOne) != (null);
                if (viewModelAddressLineOneJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. No trimming or
                    // validation happens here, so any check on the text has to live in the view
                    // model.
                    viewModelAddressLineOne.setValue(((java.lang.String) valueInEditProfileAddressLineOneLayout));
                }
            }
        }
    };
    /**
     * Same pattern for address line two, writing into viewModel.addressLineTwo. The listener stays
     * attached even while the field is GONE because showAddressLineTwo is false.
     */
    private InverseBindingListener editProfileAddressLineTwoLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineTwo.value
            String valueInEditProfileAddressLineTwoLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileAddressLineTwoLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.addressLineTwo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineTwo != null
            boolean viewModelAddressLineTwoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLineTwo = viewModel.getAddressLineTwo();

                // A null addressLineTwo LiveData discards the edit, and the field keeps showing
                // what the user typed.
                viewModelAddressLineTwoJavaLangObjectNull = (viewModelAddressLineTwo) != (null);
                if (viewModelAddressLineTwoJavaLangObjectNull) {




                    viewModelAddressLineTwo.setValue(((java.lang.String) valueInEditProfileAddressLineTwoLayout));
                }
            }
        }
    };
    /**
     * Writes the city field's text into viewModel.city, which is slot 15 with bit 0x8000 when
     * observed.
     */
    private InverseBindingListener editProfileCityLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.value
            String valueInEditProfileCityLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileCityLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((java.lang.String) valueInEditProfileCityLayout));
                }
            }
        }
    };
    /**
     * Writes the first-name text into viewModel.firstName, which is slot 12 with bit 0x1000 when
     * observed.
     */
    private InverseBindingListener editProfileFirstNameLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            String valueInEditProfileFirstNameLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileFirstNameLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) valueInEditProfileFirstNameLayout));
                }
            }
        }
    };
    /**
     * Writes the last-name text into viewModel.lastName, which is slot 10 with bit 0x400 when
     * observed.
     */
    private InverseBindingListener editProfileLastNameLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            String valueInEditProfileLastNameLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileLastNameLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) valueInEditProfileLastNameLayout));
                }
            }
        }
    };
    /**
     * Writes the phone field's text into viewModel.phoneNumber, which is slot 3 with bit 0x8 when
     * observed.
     */
    private InverseBindingListener editProfilePhoneNumberLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            String valueInEditProfilePhoneNumberLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfilePhoneNumberLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) valueInEditProfilePhoneNumberLayout));
                }
            }
        }
    };
    /**
     * The postcode field feeds viewModel.postCode, which is slot 9 with bit 0x200. The view and
     * the property are spelled differently, so search for both names when renaming.
     */
    private InverseBindingListener editProfilePostcodeLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.value
            String valueInEditProfilePostcodeLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfilePostcodeLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.postCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostCode = viewModel.getPostCode();

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {




                    viewModelPostCode.setValue(((java.lang.String) valueInEditProfilePostcodeLayout));
                }
            }
        }
    };
    /**
     * Writes into viewModel.state, which is slot 2 with bit 0x4. The field can be GONE when
     * showStateOrCounty is false, but edits are still forwarded.
     */
    private InverseBindingListener editProfileStateLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.value
            String valueInEditProfileStateLayout = com.melbevan.protools.views.FppInputTextFieldKt.getText(editProfileStateLayout);
            // viewModel
            com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((java.lang.String) valueInEditProfileStateLayout));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array using view tags, sIncludes
     * and sViewsWithIds. The private constructor then takes the views out of that array.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many LiveData slots to reserve, matching local field ids
        // 0–15 in onFieldChange and updateLiveDataRegistration. The casts hand views to the
        // superclass in its parameter order, each taken from its slot. A slot's content and its
        // cast type must agree with the layout.
        super(bindingComponent, root, 16
            , (com.melbevan.protools.views.FppInputTextField) bindings[5]
            , (com.melbevan.protools.views.FppInputTextField) bindings[6]
            , (com.melbevan.protools.views.FppInputTextField) bindings[8]
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            , (com.melbevan.protools.views.FppInputTextField) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melbevan.protools.views.FppInputTextField) bindings[4]
            , (com.melbevan.protools.views.FppInputTextField) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (com.melbevan.protools.views.FppInputTextField) bindings[9]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to place these views in slots, leaving the tags
        // free for other use.
        this.editProfileAddressLineOneLayout.setTag(null);
        this.editProfileAddressLineTwoLayout.setTag(null);
        this.editProfileCityLayout.setTag(null);
        this.editProfileFirstNameLayout.setTag(null);
        this.editProfileLastNameLayout.setTag(null);
        this.editProfileLayout.setTag(null);
        this.editProfilePhoneNumberLayout.setTag(null);
        this.editProfilePostcodeLayout.setTag(null);
        this.editProfileSaveButton.setTag(null);
        this.editProfileStateLayout.setTag(null);
        // Slot 11 holds the included loading layout's binding. setContainedBinding makes this
        // binding its container, so the two refresh together.
        this.mboundView0 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[11];
        setContainedBinding(this.mboundView0);;
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. Until executeBindings runs, no
        // view-model values are shown and no text listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40000 instead of OR-ing it drops any bits already pending. This loses
        // nothing, because every block in executeBindings also tests 0x40000.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included loading binding is invalidated too, so both refresh in the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is under the lock. The included binding is then checked
        // separately, and pending work in either one gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to its typed setter by BR id and returns false for any other id, leaving
     * the state unchanged. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        // null is accepted and leads to a null navigation listener on the toolbar in the next
        // pass.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Only the toolbar block tests this bit (mask 0x50000), so replacing the
            // ViewExtensions rewires the navigation click and nothing else.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model block tests this bit, so the next pass re-reads all sixteen
            // LiveData and both show flags and re-points the save adapter. With a null view model:
            // fields get null text and null error, the button is disabled, the loading view is
            // INVISIBLE and both optional fields are GONE.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the LiveData registered here are not observed, so views change
        // only on explicit rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding as well, so its LiveData follow the same
        // lifecycle as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateLiveDataRegistration in executeBindings,
        // so these case numbers must stay in step with those calls. Returning true makes the base
        // class schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLineOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressLineTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressLineOneErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPostCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastNameErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCityErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFirstNameErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only BR._all marks the slot dirty; any other field id is ignored and returns false. Each
        // onChange method below follows the same rule with its own bit: slot n maps to 1L << n, so
        // slot 0 (isLoading) gives 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOneErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddressLineOneErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the save button's enabled state.
     */
    private boolean onChangeViewModelIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostCodeErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 1L << 13 = 0x2000, the bit tested together with 0x60000 by the city error-text
     * read and write.
     */
    private boolean onChangeViewModelCityErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCityErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8000 is the highest LiveData bit. The next bit, 0x10000, belongs to
                    // setViewExtensions.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Values are first read into locals, and only after that (past "batch finished") applied
        // to views. Each view write is guarded by the same mask as its read, so a view is only
        // touched when its source value was freshly read in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and get their own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter called during the pass cannot mix two view
        // models in one pass.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.brilenor.mobileapp.account.profile.EditProfileViewModel viewModel = mViewModel;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSaveClickedAndroidViewViewOnClickListener = null;
        int viewModelShowStateOrCountyViewVISIBLEViewGONE = 0;
        int viewModelShowAddressLineTwoViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsValidGetValue = false;
        java.lang.String viewModelAddressLineOneGetValue = null;
        java.lang.String viewModelStateGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelAddressLineTwoGetValue = null;
        java.lang.String viewModelPostCodeGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        java.lang.String viewModelPhoneNumberErrorTextGetValue = null;
        java.lang.String viewModelAddressLineOneErrorTextGetValue = null;
        java.lang.String viewModelPostCodeErrorTextGetValue = null;
        java.lang.String viewModelLastNameErrorTextGetValue = null;
        java.lang.String viewModelCityErrorTextGetValue = null;
        java.lang.String viewModelFirstNameErrorTextGetValue = null;

        // 0x50000 is the ViewExtensions bit 0x10000 plus the invalidate bit 0x40000. With a null
        // ViewExtensions the local stays null, and the toolbar later gets a null navigation
        // listener.
        if ((dirtyFlags & 0x50000L) != 0) {
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
            }
        }
        // 0x6ffff covers the view-model bit, the invalidate bit and all sixteen LiveData bits but
        // not 0x10000. A pass caused only by setViewExtensions therefore skips this whole section.
        if ((dirtyFlags & 0x6ffffL) != 0) {
            // showStateOrCounty and showAddressLineTwo are plain getters, not LiveData. They are
            // read only when the view model is replaced or everything is invalidated, so changing
            // them later does not update visibility by itself.
            if ((dirtyFlags & 0x60000L) != 0) {
                boolean viewModelShowStateOrCounty = false;
                boolean viewModelShowAddressLineTwo = false;
                // With a null view model the save listener local stays null, and
                // setOnClickListener(null) later removes any earlier listener.
                if (viewModel != null) {
                    // read viewModel.showStateOrCounty
                    viewModelShowStateOrCounty = viewModel.getShowStateOrCounty();
                    // read viewModel::onSaveClicked
                    viewModelOnSaveClickedAndroidViewViewOnClickListener = (((mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.showAddressLineTwo
                    viewModelShowAddressLineTwo = viewModel.getShowAddressLineTwo();
                }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(viewModelShowStateOrCounty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(viewModelShowAddressLineTwo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.showStateOrCounty ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelShowStateOrCountyViewVISIBLEViewGONE = ((viewModelShowStateOrCounty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showAddressLineTwo ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelShowAddressLineTwoViewVISIBLEViewGONE = ((viewModelShowAddressLineTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 0. safeUnbox turns a null LiveData or a null value into false, so the loading
            // view is INVISIBLE unless the value is true. INVISIBLE keeps the view's layout space,
            // unlike GONE used for the optional address fields.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Drops the observation held for slot 0 if the LiveData instance changed and
                // observes the new one. Passing null only drops it, so a view model whose
                // isLoading is null leaves nothing observed here.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                boolean viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // For a null view model or null LiveData the value stays null, and null is then passed
            // to setText for the address line one field.
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
                if (viewModel != null) {
                    // read viewModel.addressLineOne
                    viewModelAddressLineOne = viewModel.getAddressLineOne();
                }
                updateLiveDataRegistration(1, viewModelAddressLineOne);
                if (viewModelAddressLineOne != null) {
                    // read viewModel.addressLineOne.getValue()
                    viewModelAddressLineOneGetValue = viewModelAddressLineOne.getValue();
                }
            }
            // State text is read whether or not the state field is visible, so its content is
            // already current when showStateOrCounty makes it VISIBLE.
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(2, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(3, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // Error texts are read-only LiveData, so no inverse listener exists for them. A null
            // value is forwarded to fppInputTextError unchanged.
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumberErrorText = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberErrorText
                    viewModelPhoneNumberErrorText = viewModel.getPhoneNumberErrorText();
                }
                updateLiveDataRegistration(4, viewModelPhoneNumberErrorText);
                if (viewModelPhoneNumberErrorText != null) {
                    // read viewModel.phoneNumberErrorText.getValue()
                    viewModelPhoneNumberErrorTextGetValue = viewModelPhoneNumberErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
                if (viewModel != null) {
                    // read viewModel.addressLineTwo
                    viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                }
                updateLiveDataRegistration(5, viewModelAddressLineTwo);
                if (viewModelAddressLineTwo != null) {
                    // read viewModel.addressLineTwo.getValue()
                    viewModelAddressLineTwoGetValue = viewModelAddressLineTwo.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLineOneErrorText = null;
                if (viewModel != null) {
                    // read viewModel.addressLineOneErrorText
                    viewModelAddressLineOneErrorText = viewModel.getAddressLineOneErrorText();
                }
                updateLiveDataRegistration(6, viewModelAddressLineOneErrorText);
                if (viewModelAddressLineOneErrorText != null) {
                    // read viewModel.addressLineOneErrorText.getValue()
                    viewModelAddressLineOneErrorTextGetValue = viewModelAddressLineOneErrorText.getValue();
                }
            }
            // safeUnbox maps null to false, so the save button stays disabled until isValid holds
            // true.
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValid = null;
                if (viewModel != null) {
                    // read viewModel.isValid()
                    viewModelIsValid = viewModel.isValid();
                }
                updateLiveDataRegistration(7, viewModelIsValid);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValid().getValue())
                viewModelIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValid != null ? viewModelIsValid.getValue() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPostCodeErrorText = null;
                if (viewModel != null) {
                    // read viewModel.postCodeErrorText
                    viewModelPostCodeErrorText = viewModel.getPostCodeErrorText();
                }
                updateLiveDataRegistration(8, viewModelPostCodeErrorText);
                if (viewModelPostCodeErrorText != null) {
                    // read viewModel.postCodeErrorText.getValue()
                    viewModelPostCodeErrorTextGetValue = viewModelPostCodeErrorText.getValue();
                }
            }
            // Slot 9. The registration must run even when the value is unchanged, because this is
            // where a new view model's LiveData becomes observed.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
                if (viewModel != null) {
                    // read viewModel.postCode
                    viewModelPostCode = viewModel.getPostCode();
                }
                updateLiveDataRegistration(9, viewModelPostCode);
                if (viewModelPostCode != null) {
                    // read viewModel.postCode.getValue()
                    viewModelPostCodeGetValue = viewModelPostCode.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(10, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLastNameErrorText = null;
                if (viewModel != null) {
                    // read viewModel.lastNameErrorText
                    viewModelLastNameErrorText = viewModel.getLastNameErrorText();
                }
                updateLiveDataRegistration(11, viewModelLastNameErrorText);
                if (viewModelLastNameErrorText != null) {
                    // read viewModel.lastNameErrorText.getValue()
                    viewModelLastNameErrorTextGetValue = viewModelLastNameErrorText.getValue();
                }
            }
            // Typing in the first-name field stores into firstName, and onChangeViewModelFirstName
            // sets 0x1000. On the next pass 0x1000 & 0x6ffff and 0x1000 & 0x61000 are both
            // non-zero, so only this read and its setText run. The error block's mask, 0x64000,
            // shares no bit with it and is skipped.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(12, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCityErrorText = null;
                if (viewModel != null) {
                    // read viewModel.cityErrorText
                    viewModelCityErrorText = viewModel.getCityErrorText();
                }
                updateLiveDataRegistration(13, viewModelCityErrorText);
                if (viewModelCityErrorText != null) {
                    // read viewModel.cityErrorText.getValue()
                    viewModelCityErrorTextGetValue = viewModelCityErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFirstNameErrorText = null;
                if (viewModel != null) {
                    // read viewModel.firstNameErrorText
                    viewModelFirstNameErrorText = viewModel.getFirstNameErrorText();
                }
                updateLiveDataRegistration(14, viewModelFirstNameErrorText);
                if (viewModelFirstNameErrorText != null) {
                    // read viewModel.firstNameErrorText.getValue()
                    viewModelFirstNameErrorTextGetValue = viewModelFirstNameErrorText.getValue();
                }
            }
            // Slot 15, the last LiveData slot, guarded by 0x68000 = 0x8000 | 0x60000.
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(15, viewModelCity);
                if (viewModelCity != null) {
                    // read viewModel.city.getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileAddressLineOneLayout, viewModelAddressLineOneGetValue);
        }
        // Visibility and the save click listener are applied only on view-model replacement or
        // invalidation, matching when their values were read above.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.editProfileAddressLineTwoLayout.setVisibility(viewModelShowAddressLineTwoViewVISIBLEViewGONE);
            this.editProfileSaveButton.setOnClickListener(viewModelOnSaveClickedAndroidViewViewOnClickListener);
            this.editProfileStateLayout.setVisibility(viewModelShowStateOrCountyViewVISIBLEViewGONE);
        }
        // Runs only on the invalidate bit: the constructor's first pass or a later invalidateAll.
        // The text listeners are not tied to one view model, because each reads mViewModel when it
        // fires, so a view model set later still receives edits.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileAddressLineOneLayout, editProfileAddressLineOneLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileAddressLineTwoLayout, editProfileAddressLineTwoLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileCityLayout, editProfileCityLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileFirstNameLayout, editProfileFirstNameLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileLastNameLayout, editProfileLastNameLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfilePhoneNumberLayout, editProfilePhoneNumberLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfilePostcodeLayout, editProfilePostcodeLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.editProfileStateLayout, editProfileStateLayoutcurrentTextAttrChanged);
        }
        // Error text for address line one. fppInputTextError is called with null when the view
        // model or its LiveData is missing.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfileAddressLineOneLayout, viewModelAddressLineOneErrorTextGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileAddressLineTwoLayout, viewModelAddressLineTwoGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileCityLayout, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfileCityLayout, viewModelCityErrorTextGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileFirstNameLayout, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfileFirstNameLayout, viewModelFirstNameErrorTextGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileLastNameLayout, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfileLastNameLayout, viewModelLastNameErrorTextGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfilePhoneNumberLayout, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfilePhoneNumberLayout, viewModelPhoneNumberErrorTextGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfilePostcodeLayout, viewModelPostCodeGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.editProfilePostcodeLayout, viewModelPostCodeErrorTextGetValue);
        }
        // setEnabled(false) covers three cases: isValid is false, isValid is missing, or the view
        // model is missing.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            this.editProfileSaveButton.setEnabled(viewModelIsValidGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.editProfileStateLayout, viewModelStateGetValue);
        }
        // The visibility is applied to the included layout's root, so the whole loading view shows
        // or hides as one.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            this.mboundView0.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        // Applies the navigation click through ToolbarKt.bindNavigationOnClickListener. The value
        // is null when no ViewExtensions is set.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Runs the included loading binding's pending work after this one's, so both settle in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the navigation click, replaced on each pass that reads a non-null
         * ViewExtensions.
         */
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns this adapter for a non-null target and null otherwise, so a missing
         * ViewExtensions produces no navigation listener instead of an adapter with no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Callback.onClick_ENTER and onClick_EXIT calls bracket the handler. The finally
            // makes EXIT run even when navigateUp throws, so the pair stays balanced.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Save-button adapter with the same reuse scheme as OnClickListenerImpl, forwarding clicks to
     * the view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brilenor.mobileapp.account.profile.EditProfileViewModel value;
        /**
         * A null view model gives null, so the save button is left with no click listener.
         */
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.account.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                // User taps reach this only while the button is enabled, which means isValid held
                // true at the last pass.
                this.value.onSaveClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
