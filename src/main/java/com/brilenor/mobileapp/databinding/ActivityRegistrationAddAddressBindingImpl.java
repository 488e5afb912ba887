/*
 * Binds the add-address registration screen's views to an AddAddressViewModel in both directions.
 * mapBindings fills a 21-slot view array, and the constructor casts that array into fields.
 * setViewModel, invalidateAll and LiveData change callbacks routed through onFieldChange set bits
 * in mDirtyFlags. executeBindings then reads and clears those bits and refreshes only the views
 * they cover, while six inverse listeners copy text typed into the FppInputTextField inputs back
 * into the view model's MutableLiveData fields. An included loading-view binding shares this
 * binding's lifecycle owner, invalidation, pending-work check and execution, and two small
 * listener classes forward toolbar navigation and save clicks to the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;
import com.brilenor.mobileapp.BR;

/**
 * Each observed value owns one dirty bit: 0x1 loading, 0x2 address line one, 0x4 state, 0x8 phone,
 * 0x10 phone error, 0x20 line two, 0x40 line one error, 0x80 postcode error, 0x100 postcode, 0x200
 * address-valid, 0x400 city error, 0x800 city. Bit 0x1000 means the view model was replaced and
 * 0x2000 means a full invalidation. Every per-field mask in executeBindings also includes 0x3000,
 * so either event refreshes all fields.
 */
public class ActivityRegistrationAddAddressBindingImpl extends ActivityRegistrationAddAddressBinding  {

    /**
     * Slot 0, the root layout, embeds common_loading_view, and that binding lands at slot 9 of the
     * bindings array. The 21 passed here matches the array size that the public constructor passes
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression go to fixed slots 10 to 20, and the private
     * constructor casts them by those same indices. Changing an index here therefore needs the
     * matching change in that cast list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {9},
            new int[] {R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.scroll, 10);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.contentLayout, 11);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.enter_address_info, 12);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.primary_address_header, 13);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.phone_number_header, 14);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.notesLayout, 15);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.note_header, 16);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.note_info, 17);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.add_address_next_button, 18);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_left, 19);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_right, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the included loading view. Its root's visibility follows viewModel.isLoading(). Its
     * invalidation, pending-work check, lifecycle owner and execution are all driven from this
     * binding's methods of the same names.
     */
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView01;
    /**
     * This is the save button. It is enabled from isAddressValid and clicks through to
     * onSaveClicked.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView8;
    /**
     * These click forwarders are created the first time a non-null model is bound. After that each
     * is re-pointed at the current model through setValue instead of being reallocated.
     */
    private OnClickListenerImpl mViewModelNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSaveClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registrationAddAddressAddressLineOneLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressLineOne().getValue()
            //         is viewModel.getAddressLineOne().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.getAddressLineOne()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne1 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressAddressLineOneLayout);
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLineOne1 = viewModel.getAddressLineOne();

                boolean viewModelAddressLineOne1JavaLangObjectNull = false;
                viewModelAddressLineOne1JavaLangObjectNull = (viewModelAddressLineOne1) != (null);
                if (viewModelAddressLineOne1JavaLangObjectNull) {

                    // If this binding observes that LiveData, the write comes back through
                    // onChangeViewModelAddressLineOne, which sets bit 0x2 and leads to a rebind of
                    // this field.
                    viewModelAddressLineOne1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the first-line pattern for the second address line. Text from
     * registrationAddAddressAddressLineTwoLayout goes into viewModel.getAddressLineTwo(), and
     * nothing is stored while the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressAddressLineTwoLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressLineTwo().getValue()
            //         is viewModel.getAddressLineTwo().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel.getAddressLineTwo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressAddressLineTwoLayout);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLineTwo1 = viewModel.getAddressLineTwo();

                boolean viewModelAddressLineTwo1JavaLangObjectNull = false;
                viewModelAddressLineTwo1JavaLangObjectNull = (viewModelAddressLineTwo1) != (null);
                if (viewModelAddressLineTwo1JavaLangObjectNull) {

                    viewModelAddressLineTwo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for the city field. Text typed in
     * registrationAddAddressCityLayout is stored into viewModel.getCity(), guarded by the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressCityLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCity().getValue()
            //         is viewModel.getCity().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressCityLayout);
            // viewModel.getCity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity1 = viewModel.getCity();

                boolean viewModelCity1JavaLangObjectNull = false;
                viewModelCity1JavaLangObjectNull = (viewModelCity1) != (null);
                if (viewModelCity1JavaLangObjectNull) {

                    viewModelCity1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for the phone field. The text goes into
     * viewModel.getPhoneNumber() only when both the model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressPhoneNumberLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber().getValue()
            //         is viewModel.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressPhoneNumberLayout);
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber1 = viewModel.getPhoneNumber();

                boolean viewModelPhoneNumber1JavaLangObjectNull = false;
                viewModelPhoneNumber1JavaLangObjectNull = (viewModelPhoneNumber1) != (null);
                if (viewModelPhoneNumber1JavaLangObjectNull) {

                    viewModelPhoneNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for the postcode field. Text is copied into
     * viewModel.getPostCode() when the model and its LiveData exist, and is dropped otherwise.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressPostcodeLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPostCode().getValue()
            //         is viewModel.getPostCode().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPostCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode1 = null;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressPostcodeLayout);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostCode1 = viewModel.getPostCode();

                boolean viewModelPostCode1JavaLangObjectNull = false;
                viewModelPostCode1JavaLangObjectNull = (viewModelPostCode1) != (null);
                if (viewModelPostCode1JavaLangObjectNull) {

                    viewModelPostCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for the state field. Typed text is written into
     * viewModel.getState(), guarded by the same null checks.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressStateLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getState().getValue()
            //         is viewModel.getState().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.getState()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState1 = null;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressStateLayout);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState1 = viewModel.getState();

                boolean viewModelState1JavaLangObjectNull = false;
                viewModelState1JavaLangObjectNull = (viewModelState1) != (null);
                if (viewModelState1JavaLangObjectNull) {

                    viewModelState1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This is the entry point for an inflated root. mapBindings walks the view tree and returns 21
     * slots, filled according to sIncludes and sViewsWithIds. The private constructor then unpacks
     * those slots.
     */
    public ActivityRegistrationAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed LiveData slots, local field ids 0 through 11, which
        // updateLiveDataRegistration fills and onFieldChange dispatches. The slots are cast in the
        // superclass constructor's parameter order, so this list and the slot numbers must stay
        // aligned.
        super(bindingComponent, root, 12
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            , (com.melbevan.protools.views.FppInputTextField) bindings[3]
            , (com.melbevan.protools.views.FppInputTextField) bindings[5]
            , (com.melbevan.protools.views.FppInputTextField) bindings[7]
            , (com.melbevan.protools.views.FppInputTextField) bindings[4]
            , (com.melbevan.protools.views.FppInputTextField) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            );
        // Views that carry binding expressions are now held in fields. Their mapping tags are
        // cleared here so they do not remain on the views.
        this.addAddressToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[9];
        // Registers the loading-view binding as a child of this binding, so it is tied to this
        // binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView8 = (com.melbevan.protools.views.ProButton) bindings[8];
        this.mboundView8.setTag(null);
        this.registrationAddAddressAddressLineOneLayout.setTag(null);
        this.registrationAddAddressAddressLineTwoLayout.setTag(null);
        this.registrationAddAddressCityLayout.setTag(null);
        this.registrationAddAddressPhoneNumberLayout.setTag(null);
        this.registrationAddAddressPostcodeLayout.setTag(null);
        this.registrationAddAddressStateLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // executeBindings. That first pass is what registers the LiveData observers and attaches
        // the text listeners.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the full-invalidation bit 0x2000, so any bits already pending are
     * overwritten. Nothing is lost: a pending 0x800 city change is still covered, because the
     * 0x3800 check matches 0x2000 too. The included binding is invalidated as well before a rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included loading view has pending
     * bindings. The lock guards only the read of mDirtyFlags, so the child check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. For any other id it returns false, so the caller knows the
     * variable is not part of this layout. A value that is not an AddAddressViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.registration.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x1000. Every per-field mask includes that bit, so the
     * next pass re-reads each LiveData from the new model and re-registers its observer. A null
     * model makes all those reads null, so views receive null text, false enablement and INVISIBLE
     * loading.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.registration.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included loading-view binding, so both bindings observe
     * LiveData under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the local field id that updateLiveDataRegistration assigned
     * in executeBindings, from 0 for isLoading up to 11 for city. Any id outside 0 to 11 returns
     * false, meaning nothing was dirtied.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPostCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAddressValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCityErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1. That is the id a LiveData value change
     * reports. Returning true tells the caller that this binding now needs a rebind. Any other
     * fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address line one changed, so this sets bit 0x2. The 0x3002 check in executeBindings picks it
     * up and calls setText on the first-line field.
     */
    private boolean onChangeViewModelAddressLineOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * State changed, so this sets bit 0x4. The 0x3004 check then re-reads getState() and updates
     * the state field.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone number changed, so this sets bit 0x8. The 0x3008 check then refreshes the phone
     * field's text.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The phone error text changed, so this sets bit 0x10. Only the phone field's error display is
     * refreshed under 0x3010.
     */
    private boolean onChangeViewModelPhoneNumberErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address line two changed, so this sets bit 0x20. The 0x3020 check then refreshes the
     * second-line field.
     */
    private boolean onChangeViewModelAddressLineTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The first-line error text changed, so this sets bit 0x40. The 0x3040 check then updates that
     * field's error.
     */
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
     * The postcode error text changed, so this sets bit 0x80. The 0x3080 check then updates the
     * postcode field's error.
     */
    private boolean onChangeViewModelPostCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostCodeErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Postcode changed, so this sets bit 0x100. The 0x3100 check then refreshes the postcode
     * field's text.
     */
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address validity changed, so this sets bit 0x200. The 0x3200 check then re-evaluates whether
     * the save button is enabled.
     */
    private boolean onChangeViewModelIsAddressValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddressValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The city error text changed, so this sets bit 0x400. The 0x3400 check then updates the city
     * field's error.
     */
    private boolean onChangeViewModelCityErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCityErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * City changed, so this sets bit 0x800. The 0x3800 check then refreshes the city field's text.
     */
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
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass. For each dirty bit it reads the matching LiveData from
     * the current model, re-registers it under its field id and reads its value, and then it
     * writes those values into the views. For example, if only the city changed, dirtyFlags is
     * 0x800. Then 0x3fff and 0x3800 match, so the city is re-read and set, and every other block
     * is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVisible = 0;
        com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
        android.view.View.OnClickListener viewModelNavigateUpAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumberErrorText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLineOneErrorText = null;
        java.lang.String viewModelAddressLineOneErrorTextGetValue = null;
        java.lang.String viewModelPhoneNumberErrorTextGetValue = null;
        java.lang.String viewModelStateCityOrTownText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCodeErrorText = null;
        java.lang.String viewModelPostCodeErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity1 = null;
        java.lang.String viewModelCityGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelAddressLineOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCityErrorText = null;
        java.lang.String viewModelCityErrorTextGetValue = null;
        java.lang.String viewModelStatePostCodeText = null;
        android.view.View.OnClickListener viewModelOnSaveClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelAddressLineTwoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddressValid = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateStateOrCountyText = null;
        java.lang.Boolean viewModelIsAddressValidGetValue = null;
        boolean viewModelIsAddressValidGetValueBoolean = false;
        java.lang.String viewModelPostCodeGetValue = null;

        // 0x3fff covers bits 0 through 13: the twelve field bits plus the model-replaced and
        // invalidate bits. When none of them is set, only the included binding below is executed.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // With a null model or a null LiveData value, safeUnbox yields false. The loading view
            // then becomes INVISIBLE rather than GONE, so it keeps its layout space.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registers under id 0 on every pass that touches this field. When no model
                    // is set, null is passed, so slot 0 has no LiveData to watch.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading().getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModelIsLoadingGetValueBoolean? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingViewVisible = viewModelIsLoadingGetValueBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The LiveData holder itself, not a String, is what FppInputTextFieldKt.setText later
            // receives for this field.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAddressLineOne()
                        viewModelAddressLineOne = viewModel.getAddressLineOne();
                    }
                    updateLiveDataRegistration(1, viewModelAddressLineOne);


                    if (viewModelAddressLineOne != null) {
                        // read viewModel.getAddressLineOne().getValue()
                        viewModelAddressLineOneGetValue = viewModelAddressLineOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.getState().getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber1 = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNumber1);


                    if (viewModelPhoneNumber1 != null) {
                        // read viewModel.getPhoneNumber().getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberErrorText()
                        viewModelPhoneNumberErrorText = viewModel.getPhoneNumberErrorText();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNumberErrorText);


                    if (viewModelPhoneNumberErrorText != null) {
                        // read viewModel.getPhoneNumberErrorText().getValue()
                        viewModelPhoneNumberErrorTextGetValue = viewModelPhoneNumberErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAddressLineTwo()
                        viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                    }
                    updateLiveDataRegistration(5, viewModelAddressLineTwo);


                    if (viewModelAddressLineTwo != null) {
                        // read viewModel.getAddressLineTwo().getValue()
                        viewModelAddressLineTwoGetValue = viewModelAddressLineTwo.getValue();
                    }
            }
            // Labels and click listeners come from plain getters, not LiveData. They are refreshed
            // only when the model is replaced (0x1000) or everything is invalidated (0x2000),
            // never by a single field's change.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // setValue returns null when given null, and the cached listener object is
                    // created once and then reused. The same applies to the save listener a few
                    // steps below.
                    if (viewModel != null) {
                        // read viewModel::navigateUp
                        viewModelNavigateUpAndroidViewViewOnClickListener = (((mViewModelNavigateUpAndroidViewViewOnClickListener == null) ? (mViewModelNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNavigateUpAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getStateOrCountyText()
                        viewModelStateStateOrCountyText = viewModel.getStateOrCountyText();
                        // read viewModel.getCityOrTownText()
                        viewModelStateCityOrTownText = viewModel.getCityOrTownText();
                        // read viewModel::onSaveClicked
                        viewModelOnSaveClickedAndroidViewViewOnClickListener = (((mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getPostCodeText()
                        viewModelStatePostCodeText = viewModel.getPostCodeText();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAddressLineOneErrorText()
                        viewModelAddressLineOneErrorText = viewModel.getAddressLineOneErrorText();
                    }
                    updateLiveDataRegistration(6, viewModelAddressLineOneErrorText);


                    if (viewModelAddressLineOneErrorText != null) {
                        // read viewModel.getAddressLineOneErrorText().getValue()
                        viewModelAddressLineOneErrorTextGetValue = viewModelAddressLineOneErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPostCodeErrorText()
                        viewModelPostCodeErrorText = viewModel.getPostCodeErrorText();
                    }
                    updateLiveDataRegistration(7, viewModelPostCodeErrorText);


                    if (viewModelPostCodeErrorText != null) {
                        // read viewModel.getPostCodeErrorText().getValue()
                        viewModelPostCodeErrorTextGetValue = viewModelPostCodeErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPostCode()
                        viewModelPostCode1 = viewModel.getPostCode();
                    }
                    updateLiveDataRegistration(8, viewModelPostCode1);


                    if (viewModelPostCode1 != null) {
                        // read viewModel.getPostCode().getValue()
                        viewModelPostCodeGetValue = viewModelPostCode1.getValue();
                    }
            }
            // A null isAddressValid value becomes false through safeUnbox. The save button
            // therefore stays disabled until the model reports a true value.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAddressValid()
                        viewModelIsAddressValid = viewModel.isAddressValid();
                    }
                    updateLiveDataRegistration(9, viewModelIsAddressValid);


                    if (viewModelIsAddressValid != null) {
                        // read viewModel.isAddressValid().getValue()
                        viewModelIsAddressValidGetValue = viewModelIsAddressValid.getValue();
                    }


                    // read safeUnbox(viewModel.isAddressValid().getValue())
                    viewModelIsAddressValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressValidGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCityErrorText()
                        viewModelCityErrorText = viewModel.getCityErrorText();
                    }
                    updateLiveDataRegistration(10, viewModelCityErrorText);


                    if (viewModelCityErrorText != null) {
                        // read viewModel.getCityErrorText().getValue()
                        viewModelCityErrorTextGetValue = viewModelCityErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCity()
                        viewModelCity1 = viewModel.getCity();
                    }
                    updateLiveDataRegistration(11, viewModelCity1);


                    if (viewModelCity1 != null) {
                        // read viewModel.getCity().getValue()
                        viewModelCityGetValue = viewModelCity1.getValue();
                    }
            }
        }

        // Writes the values gathered above into the views. Each setter runs only when its own mask
        // matches.
        if ((dirtyFlags & 0x3000L) != 0) {

            // Toolbar navigation and save-button clicks reach the model's navigateUp and
            // onSaveClicked through the cached listener objects. A null model installs null
            // listeners.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.addAddressToolbar, viewModelNavigateUpAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnSaveClickedAndroidViewViewOnClickListener);
            // The city, postcode and state labels are text from the model, so the same fields can
            // show different captions depending on the bound model.
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressCityLayout, viewModelStateCityOrTownText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressPostcodeLayout, viewModelStatePostCodeText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressStateLayout, viewModelStateStateOrCountyText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Visibility is set on the included binding's root view, not on a view in this layout.
            this.mboundView01.getRoot().setVisibility(viewModelIsLoadingViewVisible);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView8.setEnabled(viewModelIsAddressValidGetValueBoolean);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // setText receives the MutableLiveData holder for address line one, and the same form
            // is used for the other five text fields below.
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressAddressLineOneLayout, viewModelAddressLineOne);
        }
        // Text listeners are attached only under 0x2000, that is on the first pass after
        // construction and after each invalidateAll. The listeners read mViewModel when they fire,
        // so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressAddressLineOneLayout, registrationAddAddressAddressLineOneLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressAddressLineTwoLayout, registrationAddAddressAddressLineTwoLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressCityLayout, registrationAddAddressCityLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressPhoneNumberLayout, registrationAddAddressPhoneNumberLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressPostcodeLayout, registrationAddAddressPostcodeLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressStateLayout, registrationAddAddressStateLayoutcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // When the model or the error LiveData is null, a null string is passed through to
            // fppInputTextError unchanged.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressAddressLineOneLayout, viewModelAddressLineOneErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressAddressLineTwoLayout, viewModelAddressLineTwo);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressCityLayout, viewModelCity1);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressCityLayout, viewModelCityErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressPhoneNumberLayout, viewModelPhoneNumber1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressPhoneNumberLayout, viewModelPhoneNumberErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressPostcodeLayout, viewModelPostCode1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressPostcodeLayout, viewModelPostCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressStateLayout, viewModelState);
        }
        // Runs the loading-view binding's own pending work last, after this pass has already set
        // its root's visibility.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that clicks are forwarded to. It is replaced on each bind through
         * setValue.
         */
        private com.brilenor.mobileapp.shared.registration.AddAddressViewModel value;
        /**
         * Returns this listener only for a non-null model, so the binding installs null rather
         * than a listener that would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.shared.registration.AddAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Wraps the navigateUp call in the external click enter/exit hooks. The exit hook sits in
         * finally, so it still runs when navigateUp throws. The binding installs this object only
         * after setValue received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This is the model whose onSaveClicked receives the save-button click. It is replaced on
         * each bind.
         */
        private com.brilenor.mobileapp.shared.registration.AddAddressViewModel value;
        /**
         * Like the navigation listener, this returns null for a null model, so the save button
         * then gets no listener.
         */
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.shared.registration.AddAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to onSaveClicked between the same enter and exit hooks. The exit hook
         * in finally runs even if the save handler throws.
         */
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onSaveClicked(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
