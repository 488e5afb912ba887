/*
 * Binds the raise-request screen to its view model and a navigation helper. It shows the chosen
 * vehicle in an included vehicle display and fills five bullet rows with fixed texts. It ties a
 * share-data checkbox and a phone number input to LiveData in the view model, and writes user
 * edits back through two inverse listeners. Setters and LiveData observers each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose masks match, and after that runs the included bindings.
 * A full invalidate sets 0x1000, which every mask contains, so the first pass refreshes
 * everything.
 */
package com.melbevan.drsa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melbevan.drsa.BR;
import com.melbevan.protools.binding.CheckboxKt;

import views.binding.TextInputKt;

/**
 * As the OnClickListener.Listener it implements, this binding receives the phone icon click from
 * mCallback9 through _internalCallbackOnClick.
 */
public class ActivityDrsaRaiseRequestBindingImpl extends ActivityDrsaRaiseRequestBinding implements com.melbevan.drsa.generated.callback.OnClickListener.Listener {

    /**
     * There are 18 slots in all. setIncludes(2, ...) tells mapBindings that the layouts included
     * inside the view at slot 2 fill slots 6 to 11. The vehicle display goes to slot 6 and the
     * five bullet rows to slots 7 to 11, matching container and row1 to row5 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"vehicle_display_layout", "bullet_point_row", "bullet_point_row", "bullet_point_row", "bullet_point_row", "bullet_point_row"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.melbevan.uielements.R.layout.vehicle_display_layout,
                com.melbevan.drsa.R.layout.bullet_point_row,
                com.melbevan.drsa.R.layout.bullet_point_row,
                com.melbevan.drsa.R.layout.bullet_point_row,
                com.melbevan.drsa.R.layout.bullet_point_row,
                com.melbevan.drsa.R.layout.bullet_point_row});
        // Maps the ids of views that carry no binding expressions to slots 12 to 17. This lets
        // mapBindings still locate them so they reach the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.drsa.R.id.confirm_details_scroll, 12);
        sViewsWithIds.put(com.melbevan.drsa.R.id.verify_description, 13);
        sViewsWithIds.put(com.melbevan.drsa.R.id.country_spinner, 14);
        sViewsWithIds.put(com.melbevan.drsa.R.id.edit_text, 15);
        sViewsWithIds.put(com.melbevan.drsa.R.id.bullet_point_description, 16);
        sViewsWithIds.put(com.melbevan.drsa.R.id.accept_text, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * These listener wrappers are kept between rebinds. On each pass setValue swaps in the current
     * target instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mViewModelOnChangeVehicleClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener acceptSharecheckBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.shareData
            boolean callbackArg_0 = CheckboxKt.isCheckboxChecked(acceptShare);
            // localize variables for thread safety
            // viewModel
            com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel viewModel = mViewModel;
            // viewModel.getShareData()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShareData = null;
            // viewModel.getShareData() != null
            boolean viewModelShareDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShareData = viewModel.getShareData();

                viewModelShareDataJavaLangObjectNull = (viewModelShareData) != (null);
                if (viewModelShareDataJavaLangObjectNull) {




                    viewModelShareData.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way path from the phone input to viewModel.contactNumber; it is installed once, on the
     * full pass. With no view model or a null contactNumber, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener phoneNumberInputcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.contactNumber
            java.lang.String callbackArg_0 = TextInputKt.getText(phoneNumberInput);
            // localize variables for thread safety
            // viewModel
            com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel viewModel = mViewModel;
            // viewModel.getContactNumber() != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel.getContactNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactNumber = viewModel.getContactNumber();

                viewModelContactNumberJavaLangObjectNull = (viewModelContactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {




                    viewModelContactNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by slot index.
     */
    public ActivityDrsaRaiseRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDrsaRaiseRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields. Ids 0 to 9 are the ones used by
        // updateLiveDataRegistration and the onFieldChange switch.
        super(bindingComponent, root, 10
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[12]
            , (com.melbevan.uielements.databinding.VehicleDisplayLayoutBinding) bindings[6]
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melbevan.drsa.databinding.BulletPointRowBinding) bindings[7]
            , (com.melbevan.drsa.databinding.BulletPointRowBinding) bindings[8]
            , (com.melbevan.drsa.databinding.BulletPointRowBinding) bindings[9]
            , (com.melbevan.drsa.databinding.BulletPointRowBinding) bindings[10]
            , (com.melbevan.drsa.databinding.BulletPointRowBinding) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags play no further
        // part once binding is set up.
        this.acceptShare.setTag(null);
        // Links each included binding to this one, so the parent can drive its invalidation,
        // pending checks and execution.
        setContainedBinding(this.container);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.raiseRequestLayout.setTag(null);
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        setContainedBinding(this.row3);
        setContainedBinding(this.row4);
        setContainedBinding(this.row5);
        this.rsaToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.melbevan.drsa.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback9 is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the initial -1, collapse
                // into the single full-pass bit that every executeBindings mask matches.
                mDirtyFlags = 0x1000L;
        }
        container.invalidateAll();
        row1.invalidateAll();
        row2.invalidateAll();
        row3.invalidateAll();
        row4.invalidateAll();
        row5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this object has dirty bits or if any of the six
            // included bindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        if (row3.hasPendingBindings()) {
            return true;
        }
        if (row4.hasPendingBindings()) {
            return true;
        }
        if (row5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewExtensions or viewModel. This tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel) variable);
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
            // Bit 0x400 matches only the 0x1400 mask, so a new ViewExtensions rebuilds just the
            // toolbar navigation listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask (0x1801, 0x1802, 0x1808, 0x1880, 0x1800). A
            // new view model therefore re-reads all its LiveData and the change-vehicle listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bound here is only observed while a lifecycle owner is set. The same owner is
        // passed to the vehicle display and to each row so their LiveData is observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        row1.setLifecycleOwner(lifecycleOwner);
        row2.setLifecycleOwner(lifecycleOwner);
        row3.setLifecycleOwner(lifecycleOwner);
        row4.setLifecycleOwner(lifecycleOwner);
        row5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which an object was registered. LiveData uses ids 0, 1, 3
        // and 7, and the included bindings use the rest. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrsaVehicleStream((androidx.lifecycle.LiveData<com.melbevan.drsa.model.DrsaVehicle>) object, fieldId);
            case 1 :
                return onChangeViewModelShareData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContainer((com.melbevan.uielements.databinding.VehicleDisplayLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsVehicleListed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRow5((com.melbevan.drsa.databinding.BulletPointRowBinding) object, fieldId);
            case 5 :
                return onChangeRow3((com.melbevan.drsa.databinding.BulletPointRowBinding) object, fieldId);
            case 6 :
                return onChangeRow1((com.melbevan.drsa.databinding.BulletPointRowBinding) object, fieldId);
            case 7 :
                return onChangeViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRow4((com.melbevan.drsa.databinding.BulletPointRowBinding) object, fieldId);
            case 9 :
                return onChangeRow2((com.melbevan.drsa.databinding.BulletPointRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on ORs its own bit from the flag table at the end and returns true
     * only for a whole-object change (BR._all). Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelDrsaVehicleStream(androidx.lifecycle.LiveData<com.melbevan.drsa.model.DrsaVehicle> ViewModelDrsaVehicleStream, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShareData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.melbevan.uielements.databinding.VehicleDisplayLayoutBinding Container, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleListed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVehicleListed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow5(com.melbevan.drsa.databinding.BulletPointRowBinding Row5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3(com.melbevan.drsa.databinding.BulletPointRowBinding Row3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow1(com.melbevan.drsa.databinding.BulletPointRowBinding Row1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow4(com.melbevan.drsa.databinding.BulletPointRowBinding Row4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2(com.melbevan.drsa.databinding.BulletPointRowBinding Row2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // sets fresh bits and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.melbevan.drsa.model.DrsaVehicle> viewModelDrsaVehicleStream = null;
        com.melbevan.drsa.model.DrsaVehicle viewModelDrsaVehicleStreamGetValue = null;
        java.lang.String viewModelDrsaVehicleStreamGetValueLicensePlate = null;
        java.lang.String viewModelDrsaVehicleStreamGetValueNickname = null;
        java.lang.String viewModelDrsaVehicleStreamGetValueImageUrl = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelShareDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShareData = null;
        android.view.View.OnClickListener viewModelOnChangeVehicleClickAndroidViewViewOnClickListener = null;
        com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVehicleListed = null;
        java.lang.Boolean viewModelIsVehicleListedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumber = null;
        java.lang.String viewModelContactNumberGetValue = null;

        // 0x1400 is viewExtensions or a full pass.
        if ((dirtyFlags & 0x1400L) != 0) {


            // setValue returns null when viewExtensions is null, so in that case the toolbar
            // receives a null navigation listener.
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
            }
        }
        // 0x188b combines the four LiveData bits (0x1, 0x2, 0x8, 0x80) with viewModel and full
        // pass. For example, a contactNumber change leaves only 0x80 set: 0x80 & 0x188b is
        // nonzero, but of the inner masks only 0x1880 matches, so only the phone text is re-read
        // and set.
        if ((dirtyFlags & 0x188bL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDrsaVehicleStream()
                        viewModelDrsaVehicleStream = viewModel.getDrsaVehicleStream();
                    }
                // This call runs even when the stream is null. It replaces whatever was registered
                // under id 0, so an old view model's stream stops driving this binding.
                updateLiveDataRegistration(0, viewModelDrsaVehicleStream);


                if (viewModelDrsaVehicleStream != null) {
                    // read viewModel.getDrsaVehicleStream().getValue()
                    viewModelDrsaVehicleStreamGetValue = viewModelDrsaVehicleStream.getValue();
                }


                // With no vehicle or no view model, the three strings stay null and the container
                // is handed nulls.
                if (viewModelDrsaVehicleStreamGetValue != null) {
                    // read viewModel.DrsaVehicleStream.Value.LicensePlate
                    viewModelDrsaVehicleStreamGetValueLicensePlate = viewModelDrsaVehicleStreamGetValue.getLicensePlate();
                    // read viewModel.DrsaVehicleStream.Value.ImageUrl
                    viewModelDrsaVehicleStreamGetValueImageUrl = viewModelDrsaVehicleStreamGetValue.getImageUrl();
                    // read viewModel.DrsaVehicleStream.Value.Nickname
                    viewModelDrsaVehicleStreamGetValueNickname = viewModelDrsaVehicleStreamGetValue.getNickname();
                }
            }
            // shareData is re-observed under id 1. safeUnbox turns a null LiveData or a null value
            // into false, which keeps the phone input disabled.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShareData()
                        viewModelShareData = viewModel.getShareData();
                    }
                updateLiveDataRegistration(1, viewModelShareData);


                if (viewModelShareData != null) {
                    // read viewModel.getShareData().getValue()
                    viewModelShareDataGetValue = viewModelShareData.getValue();
                }


                // read BindingApi.safeUnbox(viewModel.getShareData().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareDataGetValue);
            }
            // The LiveData object itself, not its current value, is what gets handed to
            // CheckboxKt.checkBoxIsEnabled.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleListed()
                        viewModelIsVehicleListed = viewModel.isVehicleListed();
                    }
                updateLiveDataRegistration(3, viewModelIsVehicleListed);


                if (viewModelIsVehicleListed != null) {
                    // read viewModel.isVehicleListed().getValue()
                    viewModelIsVehicleListedGetValue = viewModelIsVehicleListed.getValue();
                }
            }
            // The contactNumber LiveData is observed under id 7, so typing that writes back
            // through the inverse listener also comes back here as bit 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getContactNumber()
                        viewModelContactNumber = viewModel.getContactNumber();
                    }
                updateLiveDataRegistration(7, viewModelContactNumber);


                if (viewModelContactNumber != null) {
                    // read viewModel.getContactNumber().getValue()
                    viewModelContactNumberGetValue = viewModelContactNumber.getValue();
                }
            }
            // This listener depends on no LiveData, so only a new view model or a full pass
            // rebuilds it. With a null view model the container gets a null listener.
            if ((dirtyFlags & 0x1800L) != 0) {


                if (viewModel != null) {
                    // read () -> { viewModel.onChangeVehicleClick(android.view.View) }
                    viewModelOnChangeVehicleClickAndroidViewViewOnClickListener = (((mViewModelOnChangeVehicleClickAndroidViewViewOnClickListener == null) ? (mViewModelOnChangeVehicleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnChangeVehicleClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // The checkbox is bound to the shareData LiveData. The phone input is enabled only when
        // the shared value unboxes to true.
        if ((dirtyFlags & 0x1802L) != 0) {

            CheckboxKt.checkBoxChecked(this.acceptShare, viewModelShareData);
            TextInputKt.enableTextInput(this.phoneNumberInput, androidxDatabindingViewDataBindingSafeUnboxViewModelShareDataGetValue);
        }
        // One-time setup on a full pass. It installs the two inverse listeners and the dial
        // callback, turns on the container's change-vehicle and check displays, and loads the five
        // fixed row texts from resources.
        if ((dirtyFlags & 0x1000L) != 0) {

            CheckboxKt.setClickListener(this.acceptShare, acceptSharecheckBoxCheckedAttrChanged);
            this.container.setDisplayChangeVehicle(true);
            this.container.setDisplayCheck(true);
            // A click goes to mCallback9, then to _internalCallbackOnClick with source id 1, and
            // from there to viewModel.onDialRsaClicked.
            this.phoneIcon.setOnClickListener(mCallback9);
            TextInputKt.setTextListener(this.phoneNumberInput, phoneNumberInputcurrentTextAttrChanged);
            this.row1.setBulletText(getRoot().getResources().getString(com.melbevan.drsa.R.string.drsa_registration_and_vin));
            this.row2.setBulletText(getRoot().getResources().getString(com.melbevan.drsa.R.string.drsa_vehicle_status_and_erros));
            this.row3.setBulletText(getRoot().getResources().getString(com.melbevan.drsa.R.string.drsa_account_details));
            this.row4.setBulletText(getRoot().getResources().getString(com.melbevan.drsa.R.string.drsa_your_location));
            this.row5.setBulletText(getRoot().getResources().getString(com.melbevan.drsa.R.string.drsa_phone_number));
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.container.setVehicleClickListener(viewModelOnChangeVehicleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            CheckboxKt.checkBoxIsEnabled(this.acceptShare, viewModelIsVehicleListed);
        }
        // Bit 0x1, viewModel or a full pass pushes the vehicle's plate, nickname and image URL
        // into the included display.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.container.setVehicleLicensePlate(viewModelDrsaVehicleStreamGetValueLicensePlate);
            this.container.setVehicleNickname(viewModelDrsaVehicleStreamGetValueNickname);
            this.container.setVehicleThumbnailUrl(viewModelDrsaVehicleStreamGetValueImageUrl);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The input receives the LiveData object rather than its current string.
            TextInputKt.setText(this.phoneNumberInput, viewModelContactNumber);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Reached on 0x400 or a full pass; a null listener is passed when viewExtensions is
            // null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.rsaToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Included bindings run after this binding's own views are set, so values pushed into them
        // above are applied in this same frame.
        executeBindingsOn(container);
        executeBindingsOn(row1);
        executeBindingsOn(row2);
        executeBindingsOn(row3);
        executeBindingsOn(row4);
        executeBindingsOn(row5);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returning null for a null target means the caller installs no listener at all, rather
         * than a wrapper holding no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is wrapped in the onClick_ENTER/onClick_EXIT hooks. The finally block
            // makes sure EXIT runs even if navigateUp throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.navigateUp(arg0); 
            } finally { 
                com.dynatrace.android.callback.Callback.onClick_EXIT(); 
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except the click is forwarded to the view model's
     * onChangeVehicleClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.onChangeVehicleClick(arg0); 
            } finally { 
                com.dynatrace.android.callback.Callback.onClick_EXIT(); 
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback9, with id 1, is the only callback. A click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDialRsaClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.drsaVehicleStream
        flag 1 (0x2L): viewModel.shareData
        flag 2 (0x4L): container
        flag 3 (0x8L): viewModel.isVehicleListed
        flag 4 (0x10L): row5
        flag 5 (0x20L): row3
        flag 6 (0x40L): row1
        flag 7 (0x80L): viewModel.contactNumber
        flag 8 (0x100L): row4
        flag 9 (0x200L): row2
        flag 10 (0x400L): viewExtensions
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
      flag mapping end*/
}
