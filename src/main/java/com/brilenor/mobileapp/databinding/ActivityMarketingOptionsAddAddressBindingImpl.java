/*
 * Binds the add-address screen's layout to an AddAddressViewModel, keeping six text fields, their
 * error messages, a loading overlay, a toolbar and a next button in step with the model's
 * LiveData. Model changes reach the views through onFieldChange, which sets bits in mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits and updates only the
 * views whose masks match. Text typed by the user flows the other way through six
 * InverseBindingListener fields, which write it straight into the matching MutableLiveData. The
 * included loading view has its own binding, which is invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.BR;

/**
 * Each bit of mDirtyFlags marks one input: 0x1 isLoading, 0x2 addressLineOne, 0x4 state, 0x8
 * phoneNumber, 0x10 phoneNumberErrorText, 0x20 addressLineTwo, 0x40 addressLineOneErrorText, 0x80
 * postCodeErrorText, 0x100 postCode, 0x200 isAddressValid, 0x400 cityErrorText, 0x800 city, 0x1000
 * a new view model and 0x2000 a full invalidation. The bit values match the local field ids 0 to
 * 11 that onFieldChange dispatches on.
 */
public class ActivityMarketingOptionsAddAddressBindingImpl extends ActivityMarketingOptionsAddAddressBinding {

    /**
     * Holds the one included layout: the loading view sits inside the root layout (index 0) and
     * its binding takes slot 9 of the 21-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 10 to 20 so mapBindings can
     * still find them for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 is the size of the bindings array, matching the 21 passed to mapBindings, so slot
        // numbers here must stay between 0 and 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 9 is filled with the loading view's binding instead of a plain View, which is why
        // the constructor later casts bindings[9] to CommonLoadingViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {9},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Every id put here must use a slot the constructor reads; a slot left empty would reach
        // the base class as null.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Drives the loading overlay; executeBindings only changes this binding's root visibility and
     * then runs its pending bindings.
     */
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding loadingViewBinding;
    /**
     * Taken from slot 8; the next button gets the save click listener and is enabled only when
     * isAddressValid holds true.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton nextButton;
    // listeners
    private OnClickListenerImpl mViewModelNavigateUpAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once, on first use in executeBindings, and then only
     * re-pointed at the current view model with setValue, so rebinding does not allocate new
     * listeners.
     */
    private OnClickListenerImpl1 mViewModelOnSaveClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registrationAddAddressAddressLineOneLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address-line-one field reports a text change: it reads the field's text
        // and, only if both the view model and its addressLineOne LiveData are non-null, stores
        // the text there. Otherwise the edit stays in the view and is not recorded in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineOne.currentText
            //         is viewModel.addressLineOne.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressAddressLineOneLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLineOne
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
            // viewModel.addressLineOne != null
            boolean viewModelAddressLineOneJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;



            // The view model is copied into a local first so that a setViewModel call between the
            // null check and the use cannot swap it for another or for null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLineOne = viewModel.getAddressLineOne();

                viewModelAddressLineOneJavaLangObjectNull = (viewModelAddressLineOne) != (null);
                if (viewModelAddressLineOneJavaLangObjectNull) {



                    // setValue on a MutableLiveData delivers synchronously to its observers, and
                    // this binding observes addressLineOne, so the write sets dirty bit 0x2 and
                    // schedules a rebind that passes the LiveData back to the field.
                    viewModelAddressLineOne.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address-line-one listener but for addressLineTwo; a null view model or null
     * LiveData drops the typed text.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressAddressLineTwoLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineTwo.currentText
            //         is viewModel.addressLineTwo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressAddressLineTwoLayout);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel.addressLineTwo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
            // viewModel.addressLineTwo != null
            boolean viewModelAddressLineTwoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLineTwo = viewModel.getAddressLineTwo();

                viewModelAddressLineTwoJavaLangObjectNull = (viewModelAddressLineTwo) != (null);
                if (viewModelAddressLineTwoJavaLangObjectNull) {



                    viewModelAddressLineTwo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the city field's text into viewModel.city, which sets dirty bit 0x800 through
     * onChangeViewModelCity; a null view model or null city LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressCityLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.currentText
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressCityLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {



                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone number field's text into viewModel.phoneNumber, which this binding observes
     * under local field id 3 (dirty bit 0x8).
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressPhoneNumberLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.currentText
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressPhoneNumberLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {



                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the postcode field's text into viewModel.postCode, observed under local field id 8
     * (dirty bit 0x100); nothing is written while the view model is null.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressPostcodeLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.currentText
            //         is viewModel.postCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressPostcodeLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;
            // viewModel.postCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostCode = viewModel.getPostCode();

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {



                    viewModelPostCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state field's text into viewModel.state, observed under local field id 2 (dirty
     * bit 0x4); as with the other five, the text is stored unchanged with no trimming or
     * validation.
     */
    private androidx.databinding.InverseBindingListener registrationAddAddressStateLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.currentText
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(registrationAddAddressStateLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {



                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Finds every bound view under root, placing each in the slot given by the tagged layout or by
     * sViewsWithIds, then hands the filled array to the private constructor.
     */
    public ActivityMarketingOptionsAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the filled bindings array; each cast must match the view type the layout
     * declares at that slot, or construction fails with a ClassCastException.
     */
    private ActivityMarketingOptionsAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids this binding can observe, matching cases 0 to 11
        // in onFieldChange and the ids given to updateLiveDataRegistration.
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
        // The bound views lose their lookup tags once found, so the tags are not left on the views
        // for the life of the screen.
        this.addAddressToolbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The included loading binding is registered as a child so that the base class treats it
        // as part of this binding.
        this.loadingViewBinding = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[9];
        setContainedBinding(this.loadingViewBinding);
        this.nextButton = (com.melbevan.protools.views.ProButton) bindings[8];
        this.nextButton.setTag(null);
        this.registrationAddAddressAddressLineOneLayout.setTag(null);
        this.registrationAddAddressAddressLineTwoLayout.setTag(null);
        this.registrationAddAddressCityLayout.setTag(null);
        this.registrationAddAddressPhoneNumberLayout.setTag(null);
        this.registrationAddAddressPostcodeLayout.setTag(null);
        this.registrationAddAddressStateLayout.setTag(null);
        // Links the root view to this binding, which is what lets the binding later be found again
        // from that view.
        setRootTag(root);
        // Must come last: it sets dirty bit 0x2000, so the first executeBindings reads every value
        // and attaches the six text listeners, which no other path does.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000 rather than adding to them; every mask tested in
     * executeBindings includes 0x2000, so the next pass redoes every update, including attaching
     * text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags because change callbacks and setViewModel may set
                // bits while another caller reads or clears them.
                mDirtyFlags = 0x2000L;
        }
        // The included loading binding is invalidated too, so it also redoes all its updates on
        // the next pass.
        loadingViewBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has unprocessed bits or the included loading binding still has
     * work, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so that this binding's monitor is not held while asking another
        // binding.
        if (loadingViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id is ignored and false is returned so the
     * caller knows nothing was set. A value of the wrong type for viewModel throws a
     * ClassCastException in the cast.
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
     * Stores the new model, marks bit 0x1000 and requests a rebind. Every mask in executeBindings
     * except the 0x2000-only one includes 0x1000, so all values are read again from the new model
     * while the text listeners, which read mViewModel at event time, stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.registration.AddAddressViewModel ViewModel) {
        // Assigned before the dirty bit is set so that the rebind triggered below already sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding's own properties that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included loading binding so that any LiveData it
     * observes follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, the number given to updateLiveDataRegistration for that LiveData, to
     * its change handler. A true result tells the base class to schedule a rebind; an id outside 0
     * to 11 returns false and causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are fixed by the updateLiveDataRegistration calls in executeBindings: for
        // example id 9 is registered for isAddressValid, so case 9 must go to
        // onChangeViewModelIsAddressValid.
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
     * Marks isLoading (bit 0x1) as changed when the whole value changed; any other field id is
     * ignored and returns false so no rebind is requested. The eleven handlers below follow the
     * same pattern with their own bit.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only a BR._all notice counts; this binding reads no sub-properties of these LiveData
        // objects, so narrower notices cannot affect any view.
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
    private boolean onChangeViewModelPostCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostCodeErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddressValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
     * City changes set bit 0x800, which only the 0x3800 mask tests, so they re-read and reapply
     * the city text without touching the city error text.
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
     * Takes the dirty bits, reads from the view model and its LiveData only the values the set
     * bits need, then applies them to views, finally running the loading binding's own pending
     * work. Example: if only cityErrorText changed, dirtyFlags is 0x400; 0x400 & 0x3400 is
     * non-zero, so the city error is reread and shown, while 0x400 & 0x3800 is zero, so the city
     * field's text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock; a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressLineOneValue = null;
        java.lang.Boolean viewModelIsAddressValidValue = null;
        java.lang.String viewModelStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
        com.brilenor.mobileapp.shared.registration.AddAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelCityValue = null;
        java.lang.String viewModelAddressLineOneErrorTextGetValue = null;
        java.lang.String viewModelPhoneNumberValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelPostCodeErrorTextGetValue = null;
        OnClickListenerImpl viewModelNavigateUpAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCityOrTownText = null;
        java.lang.String viewModelCityErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
        java.lang.String viewModelAddressLineTwoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        java.lang.String viewModelPostCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLineOneErrorText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddressValid = null;
        java.lang.String viewModelStateOrCountyText = null;
        OnClickListenerImpl1 viewModelOnSaveClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCityErrorText = null;
        boolean viewModelIsAddressValidGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumberErrorText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCodeErrorText = null;
        java.lang.String viewModelPhoneNumberErrorTextGetValue = null;
        java.lang.String viewModelPostCodeText = null;

        // 0x3fff covers bits 0x1 to 0x2000, so the read phase is skipped only when no
        // value-related bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs for a full invalidation, a new view model or an isLoading change, since 0x3001
            // is 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registers slot 0 to observe the current isLoading LiveData; with a null
                    // view model a null is registered, so no isLoading LiveData is observed until
                    // a model is set.
                    updateLiveDataRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(viewModelIsLoadingGetValueBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            // Example of the mask pattern: after setViewModel, dirtyFlags holds 0x1000, and 0x1000
            // & 0x3002 is non-zero, so addressLineOne is read again from the new model.
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLineOne
                    viewModelAddressLineOne = viewModel.getAddressLineOne();
                }
                // Keeps slot 1 observing the model's current addressLineOne, so a later setValue
                // on it reaches onChangeViewModelAddressLineOne as field id 1.
                updateLiveDataRegistration(1, viewModelAddressLineOne);

                if (viewModelAddressLineOne != null) {
                    // read viewModel.addressLineOne.currentText
                    viewModelAddressLineOneValue = viewModelAddressLineOne.getValue();
                }


            }
            // Values with no LiveData of their own, the two click listeners and three labels, are
            // read only on a full invalidation or a new view model, never on a single field
            // change.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // With a null view model all five stay null, so the toolbar and button
                    // listeners are cleared and the labels are set to null.
                    if (viewModel != null) {
                        // read viewModel::navigateUp
                        viewModelNavigateUpAndroidViewViewOnClickListener = (((mViewModelNavigateUpAndroidViewViewOnClickListener == null) ? (mViewModelNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNavigateUpAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getStateOrCountyText()
                        viewModelStateOrCountyText = viewModel.getStateOrCountyText();
                        // read viewModel.getCityOrTownText()
                        viewModelCityOrTownText = viewModel.getCityOrTownText();
                        // read viewModel::onSaveClicked
                        viewModelOnSaveClickedAndroidViewViewOnClickListener = (((mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getPostCodeText()
                        viewModelPostCodeText = viewModel.getPostCodeText();
                    }
            }
            // Phone number uses bit 0x8 and local field id 3; the bit and id pairs in this method
            // must agree with onFieldChange.
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(3, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.currentText
                    viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                }


            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressLineTwo
                    viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                }
                updateLiveDataRegistration(5, viewModelAddressLineTwo);

                if (viewModelAddressLineTwo != null) {
                    // read viewModel.addressLineTwo.currentText
                    viewModelAddressLineTwoValue = viewModelAddressLineTwo.getValue();
                }


            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postCode
                    viewModelPostCode = viewModel.getPostCode();
                }
                updateLiveDataRegistration(8, viewModelPostCode);

                if (viewModelPostCode != null) {
                    // read viewModel.postCode.currentText
                    viewModelPostCodeValue = viewModelPostCode.getValue();
                }


            }
            // City uses bit 0x800 with local field id 11.
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(11, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.currentText
                    viewModelCityValue = viewModelCity.getValue();
                }


            }
            // Error texts are LiveData read through getValue; a null LiveData or a null value
            // leaves the string null, and that null is still passed to fppInputTextError.
            if ((dirtyFlags & 0x3040L) != 0) {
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
            if ((dirtyFlags & 0x3010L) != 0) {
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
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postCodeErrorText
                    viewModelPostCodeErrorText = viewModel.getPostCodeErrorText();
                }
                updateLiveDataRegistration(7, viewModelPostCodeErrorText);

                if (viewModelPostCodeErrorText != null) {
                    // read viewModel.postCodeErrorText.getValue()
                    viewModelPostCodeErrorTextGetValue = viewModelPostCodeErrorText.getValue();
                }


            }
            // A null LiveData or a null value is turned into false by safeUnbox, so the next
            // button is disabled until isAddressValid holds true.
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAddressValid
                    viewModelIsAddressValid = viewModel.isAddressValid();
                }
                updateLiveDataRegistration(9, viewModelIsAddressValid);

                if (viewModelIsAddressValid != null) {
                    // read viewModel.isAddressValid.getValue()
                    viewModelIsAddressValidValue = viewModelIsAddressValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressValid.getValue())
                viewModelIsAddressValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressValidValue);
            }
            // State uses bit 0x4 with local field id 2, which is why case 2 in onFieldChange goes
            // to onChangeViewModelState.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(2, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.currentText
                    viewModelStateValue = viewModelState.getValue();
                }


            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityErrorText
                    viewModelCityErrorText = viewModel.getCityErrorText();
                }
                updateLiveDataRegistration(10, viewModelCityErrorText);

                if (viewModelCityErrorText != null) {
                    // read viewModel.cityErrorText.getValue()
                    viewModelCityErrorTextGetValue = viewModelCityErrorText.getValue();
                }


            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // bindNavigationOnClickListener takes the toolbar and the listener from the read
            // phase; it is null when the view model is null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.addAddressToolbar, viewModelNavigateUpAndroidViewViewOnClickListener);
            // setValue returned null for a null view model, so this removes the click listener
            // rather than leaving one whose onClick would call a null model.
            this.nextButton.setOnClickListener(viewModelOnSaveClickedAndroidViewViewOnClickListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressCityLayout, viewModelCityOrTownText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressPostcodeLayout, viewModelPostCodeText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.registrationAddAddressStateLayout, viewModelStateOrCountyText);
        }
        // Uses the boolean from the read phase, which stays false when the model or its value is
        // null.
        if ((dirtyFlags & 0x3001L) != 0) {
            // INVISIBLE is used rather than GONE, so the hidden loading view keeps its place in
            // the layout.
            this.loadingViewBinding.getRoot().setVisibility((viewModelIsLoadingGetValueBoolean) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        // A null isAddressValid value has already become false through safeUnbox, so the button is
        // disabled in that case.
        if ((dirtyFlags & 0x3200L) != 0) {
            // Clicks on the next button reach onSaveClicked only while the address is reported
            // valid.
            this.nextButton.setEnabled(viewModelIsAddressValidGetValueBoolean);
        }
        // The LiveData object itself, not its value, is passed to setText, so the field gets a
        // null LiveData when the view model is null.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressAddressLineOneLayout, viewModelAddressLineOne);
        }
        // Reached only through invalidateAll, so the listeners are attached once after
        // construction and again only on a later full invalidation; without this block typed text
        // would never reach the view model.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressAddressLineOneLayout, registrationAddAddressAddressLineOneLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressAddressLineTwoLayout, registrationAddAddressAddressLineTwoLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressCityLayout, registrationAddAddressCityLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressPhoneNumberLayout, registrationAddAddressPhoneNumberLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressPostcodeLayout, registrationAddAddressPostcodeLayoutcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.registrationAddAddressStateLayout, registrationAddAddressStateLayoutcurrentTextAttrChanged);
        }
        // Applied after the listeners so a first full pass shows any error text already held by
        // the model.
        if ((dirtyFlags & 0x3040L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressAddressLineOneLayout, viewModelAddressLineOneErrorTextGetValue);
        }
        // Address line two is applied separately from its error handling because this screen binds
        // no error text for it.
        if ((dirtyFlags & 0x3020L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressAddressLineTwoLayout, viewModelAddressLineTwo);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressCityLayout, viewModelCity);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressCityLayout, viewModelCityErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressPhoneNumberLayout, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressPhoneNumberLayout, viewModelPhoneNumberErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressPostcodeLayout, viewModelPostCode);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.registrationAddAddressPostcodeLayout, viewModelPostCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.registrationAddAddressStateLayout, viewModelState);
        }
        // Runs the included loading binding's pending updates within this pass, so its content is
        // current when its visibility changes.
        executeBindingsOn(loadingViewBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to, replaced on each rebind through setValue.
         */
        private com.brilenor.mobileapp.shared.registration.AddAddressViewModel value;
        /**
         * Returns this listener when value is non-null and null otherwise, so the caller can hand
         * the result straight to a view and clear the listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.shared.registration.AddAddressViewModel value) {
            this.value = value;
            // The field is still set even when value is null; the listener is not returned in that
            // case, so no view holds it then.
            return value == null ? null : this;
        }
        /**
         * Forwards a toolbar navigation click to the view model's navigateUp with the clicked
         * view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // The imported Callback is told a click starts before the model runs and that it ends
            // in the finally block, so the end call runs even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Second cached listener, the same shape as OnClickListenerImpl but forwarding to
     * onSaveClicked; it is attached to the next button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brilenor.mobileapp.shared.registration.AddAddressViewModel value;
        /**
         * As in OnClickListenerImpl, a null model yields a null return, which executeBindings
         * passes to setOnClickListener to clear the button's listener.
         */
        public OnClickListenerImpl1 setValue(com.brilenor.mobileapp.shared.registration.AddAddressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same enter and exit bracketing as the navigation listener, so the save handler's run
            // is reported to Callback even when it throws.
            Callback.onClick_ENTER(arg0);
            try {
                // The clicked view is passed through unchanged to onSaveClicked.
                this.value.onSaveClicked(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
