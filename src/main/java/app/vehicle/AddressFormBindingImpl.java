/*
 * Binds an address-entry screen to an AbstractEditUserInfoViewModel using Android data binding.
 * The constructors map the inflated view tree into a 21-slot bindings array and pass typed views
 * to the superclass. setViewModel and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads and re-observes just the LiveData whose bits are set, and pushes text, error text,
 * labels, loading visibility, enabled state and click listeners into the views. The included
 * loading view's binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButton;

/**
 * Fills the typed view fields declared in RegistrationAddAddressBinding (mToolbar, mAddressField,
 * mUnitField and the others) and reads its mViewModel during each rebind.
 */
public class AddressFormBindingImpl extends RegistrationAddAddressBinding {

    /**
     * Built once in the static block and handed to mapBindings, so every inflation of this layout
     * shares the same include description.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 10 to 20 of the
     * bindings array, so mapBindings can place them without tags.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX;

    static {
        // Sized for all 21 binding slots: 0 to 9 come from tagged views and the include, and 10 to
        // 20 come from VIEW_ID_TO_INDEX below.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(21);
        // The name registered for the include below is whatever StringTransform.decodeString
        // returns for these arguments, evaluated once at class load.
        String commonLoadingViewId = StringTransform.decodeString("",(short)(SeedProvider.seed() ^ 0xFFFF8bfb));
        // Registers one include under the root layout (slot 0), so common_loading_view is bound
        // into slot 9, which the constructor reads as loadingBinding.
        INCLUDED_LAYOUTS.setIncludes(0, new String[] {commonLoadingViewId}, new int[] {9}, new int[] { R.layout.common_loading_view});
        // Each entry puts a plain layout view into a fixed slot, and the constructor casts by
        // these slot numbers, so an index changed here must be changed there too. For example,
        // add_address_next_button lands in slot 18 and is passed as the ProButtonShadowLayout
        // argument.
        VIEW_ID_TO_INDEX = new SparseIntArray();
        VIEW_ID_TO_INDEX.put(ViewIds5.scroll, 10);
        VIEW_ID_TO_INDEX.put(ViewIds5.contentLayout, 11);
        VIEW_ID_TO_INDEX.put(ViewIds5.enter_address_info, 12);
        VIEW_ID_TO_INDEX.put(ViewIds5.primary_address_header, 13);
        VIEW_ID_TO_INDEX.put(ViewIds5.phone_number_header, 14);
        VIEW_ID_TO_INDEX.put(ViewIds5.notesLayout, 15);
        VIEW_ID_TO_INDEX.put(ViewIds5.note_header, 16);
        VIEW_ID_TO_INDEX.put(ViewIds5.note_info, 17);
        VIEW_ID_TO_INDEX.put(ViewIds5.add_address_next_button, 18);
        VIEW_ID_TO_INDEX.put(ViewIds5.guideline_left, 19);
        VIEW_ID_TO_INDEX.put(ViewIds5.guideline_right, 20);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public InverseBindingListener addressLineOneListener = new AddressLineOneInverseListener(this);
    /**
     * These six InverseBindingListener fields are each constructed with this binding.
     * executeBindings hands them to the text fields through setTextListener only when bit 0x2000
     * is set, that is, after construction or invalidateAll.
     */
    public InverseBindingListener addressLineTwoListener = new PreferenceStore2(this);
    public InverseBindingListener cityListener = new CityInverseBindingListener(this);
    public InverseBindingListener phoneNumberListener = new PhoneNumberInverseListener(this);
    public InverseBindingListener postCodeListener = new PostCodeBindingListener(this);
    public InverseBindingListener stateListener = new TextFieldBindingListener(this);
    // click listeners bound to the view model
    public NavigateUpClickListener10 navigationClickListener;
    /**
     * Both click listeners start null and are created on the first rebind that has a non-null view
     * model. Later rebinds reuse the same objects and only retarget their navigator or presenter
     * field.
     */
    public NextClickListener2 nextClickListener;

    // Add Address Loading Indicator
    public final CommonLoadingViewBinding loadingBinding;
    /**
     * Slot 8 of the bindings array. Its enabled state follows viewModel.isAddressValid(), and its
     * clicks go to nextClickListener.
     */
    public final ProButton nextButton;
    // dirty flag
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /**
     * This is the inflation path: mapBindings walks the view tree into a 21-slot array using the
     * include table and the id table, and the second constructor then casts those slots.
     */
    public AddressFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDED_LAYOUTS, VIEW_ID_TO_INDEX));
    }
    public AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 11 in onFieldChange. The other arguments are the bindings slots cast in the order the
        // superclass constructor expects.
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
        // Clearing these tags removes the binding markers that mapBindings used to find the views,
        // leaving the views' tags free for other use.
        this.mToolbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[9];
        // Registers the included loading binding as a child of this one, so the two bindings are
        // linked for the rest of this binding's life.
        setContainedBinding(this.loadingBinding);
        this.nextButton = (com.melbevan.protools.views.ProButton) bindings[8];
        this.nextButton.setTag(null);
        this.mAddressField.setTag(null);
        this.mUnitField.setTag(null);
        this.mCityField.setTag(null);
        this.mStateField.setTag(null);
        this.mPostalCodeField.setTag(null);
        this.mCountryField.setTag(null);
        // Links the root view back to this binding, so looking up the binding from the root view
        // returns this instance.
        setRootTag(root);
        // Starts with a full rebind. invalidateAll sets bit 0x2000, so the first executeBindings
        // attaches the text listeners and reads every LiveData, even before any view model is set.
        invalidateAll();
    }


    /**
     * Assigns 0x2000 to the flags instead of OR-ing it in, because that bit is part of every
     * LiveData mask (0x3001 to 0x3800) and alone triggers attaching the text listeners. The
     * included loading binding is invalidated as well, since executeBindingsOn at the end of
     * executeBindings only runs what that binding already has pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        this.loadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's own dirty bits are set, or when the included
     * loading binding has its own. The flag read is locked because setViewModel and the onChange
     * handlers write the same field under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding untouched and returns false,
     * which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AbstractEditUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every LiveData mask includes, so the next executeBindings re-fetches
     * and re-observes all twelve LiveData slots and rebinds the click listeners and labels.
     * notifyPropertyChanged lets observers of this binding see the viewModel change.
     */
    @Override
    public void setViewModel(AbstractEditUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    /**
     * Routes a LiveData change to the handler for its slot. Slot numbers are the ones passed to
     * updateLiveDataRegistration in executeBindings, from 0 for isLoading to 11 for city. An
     * unknown slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddressLineOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhoneNumberErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddressLineTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddressLineOneErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePostCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddressValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCityErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * The onChange handlers share one pattern. When fieldId equals BR.tcuVin, a handler ORs its
     * slot's bit into mDirtyFlags (slot n gives 1 << n, so isLoading is 0x1 and city is 0x800) and
     * returns true. Any other fieldId changes nothing and returns false.
     */
    private boolean onChangeIsLoading(MutableLiveData<Boolean> ViewModelIsLoading
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. A pass with only this bit set re-reads getAddressLineOne() and sets
     * mAddressField's text, and nothing else.
     */
    private boolean onChangeAddressLineOne(MutableLiveData<String> ViewModelAddressLineOne
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It drives the text of mCountryField through getState().
     */
    private boolean onChangeState(MutableLiveData<String> ViewModelState
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. It drives the text of mStateField through getPhoneNumber().
     */
    private boolean onChangePhoneNumber(MutableLiveData<String> ViewModelPhoneNumber
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. It drives the error text shown on mStateField.
     */
    private boolean onChangePhoneNumberErrorText(LiveData<String> ViewModelPhoneNumberErrorText
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It drives the text of mUnitField through getAddressLineTwo().
     */
    private boolean onChangeAddressLineTwo(MutableLiveData<String> ViewModelAddressLineTwo
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It drives the error text shown on mAddressField.
     */
    private boolean onChangeAddressLineOneErrorText(LiveData<String> ViewModelAddressLineOneErrorText
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It drives the error text shown on mPostalCodeField.
     */
    private boolean onChangePostCodeErrorText(LiveData<String> ViewModelPostCodeErrorText
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It drives the text of mPostalCodeField through getPostCode().
     */
    private boolean onChangePostCode(MutableLiveData<String> ViewModelPostCode
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It drives only nextButton's enabled state.
     */
    private boolean onChangeAddressValid(LiveData<Boolean> ViewModelAddressValid
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It drives the error text shown on mCityField.
     */
    private boolean onChangeCityErrorText(LiveData<String> ViewModelCityErrorText
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It drives the text of mCityField through getCity().
     */
    private boolean onChangeCity(MutableLiveData<String> ViewModelCity
, int fieldId) {
        if (fieldId == BR.tcuVin) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * LiveData-backed bindings observe only while they have a lifecycle owner. Passing the owner
     * on to the included loading binding keeps its observations on the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingBinding.setLifecycleOwner( lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Bits in the snapshot: 0x1 to 0x800 are the twelve LiveData slots, 0x1000 means a new
        // view model and 0x2000 a full invalidation. Copying and zeroing the flags in one locked
        // step means a change that arrives during this pass sets fresh bits for the next pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        AbstractEditUserInfoViewModel viewModel = mViewModel;
        boolean isValidViewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelAddressLineOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelStateOrCountyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
        java.lang.String viewModelPostCodeGetValue = null;
        java.lang.String viewModelCityOrTownText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumberErrorText = null;
        java.lang.String viewModelPhoneNumberErrorText1 = null;
        boolean nextButtonEnabled = false;
        java.lang.Boolean viewModelAddressValidGetValue = null;
        NavigateUpClickListener10 navigationClickListenerVmNavigateUpAndFinish = null;
        NextClickListener2 mViewModelOnClickImpl1 = null;
        java.lang.String viewModelAddressLineOneErrorText = null;
        java.lang.String viewModelCityErrorText = null;
        java.lang.String viewModelPostCodeText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLineOneErrorText1 = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCodeErrorText = null;
        java.lang.String viewModelAddressLineTwoGetValue = null;
        java.lang.String viewModelPostCodeErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddressValid = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCityErrorText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;

        // The snapshot can only hold bits below 0x4000, so any non-zero snapshot passes this gate.
        // The nested masks then narrow the work.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each block fires for its own slot bit or for 0x1000/0x2000. For example, if only
                // city changed, the flags are 0x800, so only the 0x3800 block runs and only
                // mCityField's text is set. After setViewModel, the flags are 0x1000 and every
                // block runs.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Re-registering slot 0 on every pass moves the observer to whatever
                        // LiveData the view model now returns. When the view model is null, null
                        // is registered in place of the earlier LiveData.
                        updateLiveDataRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // read safeUnbox(viewModel.isLoading().getValue())
                        isValidViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(isValidViewModelIsLoading) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read isValidViewModelIsLoading ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((isValidViewModelIsLoading) ? (View.VISIBLE) : (View.INVISIBLE));
                }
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
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(3, viewModelPhoneNumber);


                        if (viewModelPhoneNumber != null) {
                            // read viewModel.getPhoneNumber().getValue()
                            viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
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
                            viewModelPhoneNumberErrorText1 = viewModelPhoneNumberErrorText.getValue();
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
                // 0x3000 means only a new view model or a full invalidation. These values are not
                // LiveData, so they are read here once and are not refreshed when a LiveData slot
                // changes. With a null view model, the listener and label locals stay null, and
                // the views below receive null.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                                // toolbar navigation listener bound to the view model
                                navigationClickListenerVmNavigateUpAndFinish = (navigationClickListener == null) ? (navigationClickListener = new NavigateUpClickListener10()) : navigationClickListener;
                                // The lazily created listener is reused and only pointed at the
                                // current view model, so repeated rebinds do not allocate new
                                // listener objects.
                                navigationClickListenerVmNavigateUpAndFinish.navigator = viewModel;

                            // read viewModel.getStateOrCountyText()
                            viewModelStateOrCountyText = viewModel.getStateOrCountyText();
                            // read viewModel.getCityOrTownText()
                            viewModelCityOrTownText = viewModel.getCityOrTownText();

                                // next button listener bound to the view model
                                mViewModelOnClickImpl1 = (nextClickListener == null) ? (nextClickListener = new NextClickListener2()) : nextClickListener;
                                mViewModelOnClickImpl1.presenter = viewModel;

                            // read viewModel.getPostCodeText()
                            viewModelPostCodeText = viewModel.getPostCodeText();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAddressLineOneErrorText()
                            viewModelAddressLineOneErrorText1 = viewModel.getAddressLineOneErrorText();
                        }
                        updateLiveDataRegistration(6, viewModelAddressLineOneErrorText1);


                        if (viewModelAddressLineOneErrorText1 != null) {
                            // read viewModel.getAddressLineOneErrorText().getValue()
                            viewModelAddressLineOneErrorText = viewModelAddressLineOneErrorText1.getValue();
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
                            viewModelPostCode = viewModel.getPostCode();
                        }
                        updateLiveDataRegistration(8, viewModelPostCode);


                        if (viewModelPostCode != null) {
                            // read viewModel.getPostCode().getValue()
                            viewModelPostCodeGetValue = viewModelPostCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAddressValid()
                            viewModelAddressValid = viewModel.isAddressValid();
                        }
                        updateLiveDataRegistration(9, viewModelAddressValid);


                        if (viewModelAddressValid != null) {
                            // read viewModel.isAddressValid().getValue()
                            viewModelAddressValidGetValue = viewModelAddressValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressValid().getValue())
                        nextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressValidGetValue);
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCityErrorText()
                            viewModelCityErrorText1 = viewModel.getCityErrorText();
                        }
                        updateLiveDataRegistration(10, viewModelCityErrorText1);


                        if (viewModelCityErrorText1 != null) {
                            // read viewModel.getCityErrorText().getValue()
                            viewModelCityErrorText = viewModelCityErrorText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCity()
                            viewModelCity = viewModel.getCity();
                        }
                        updateLiveDataRegistration(11, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.getCity().getValue()
                            viewModelCityGetValue = viewModelCity.getValue();
                        }
                }
        }

        // Click listeners and field labels are applied under the same 0x3000 mask under which they
        // were read above, so they change only with the view model or on a full invalidation.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.mToolbar, navigationClickListenerVmNavigateUpAndFinish);
            this.nextButton.setOnClickListener(mViewModelOnClickImpl1);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.mCityField, viewModelCityOrTownText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.mPostalCodeField, viewModelPostCodeText);
            com.melbevan.protools.views.FppInputTextFieldKt.fppLabel(this.mCountryField, viewModelStateOrCountyText);
        }
        // The visibility is set on the root view of the included loading layout, not on a view of
        // this layout.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.loadingBinding.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.nextButton.setEnabled(nextButtonEnabled);
        }
        // The field receives the MutableLiveData object itself rather than a value read from it,
        // which is the form FppInputTextFieldKt.setText takes here.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mAddressField, viewModelAddressLineOne);
        }
        // Runs only on a full invalidation, so the text listeners are attached once after
        // construction or invalidateAll, not on each view-model change. The listener fields are
        // created once with this binding.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mAddressField, addressLineOneListener);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mUnitField, addressLineTwoListener);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mCityField, cityListener);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mStateField, phoneNumberListener);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mPostalCodeField, postCodeListener);
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.mCountryField, stateListener);
        }
        // Unlike the text bindings, error text is passed as the plain String value. The value is
        // null when the view model or its error LiveData is absent.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.mAddressField, viewModelAddressLineOneErrorText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mUnitField, viewModelAddressLineTwo);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mCityField, viewModelCity);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.mCityField, viewModelCityErrorText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mStateField, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.mStateField, viewModelPhoneNumberErrorText1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mPostalCodeField, viewModelPostCode);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Uses the String value read from getPostCodeErrorText(), so a null LiveData or a null
            // value reaches the field as null.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.mPostalCodeField, viewModelPostCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.mCountryField, viewModelState);
        }
        // Runs the included loading binding's pending work in the same pass, so its invalidation
        // from invalidateAll and its own changes are applied together with this binding's.
        executeBindingsOn(loadingBinding);
    }
}
