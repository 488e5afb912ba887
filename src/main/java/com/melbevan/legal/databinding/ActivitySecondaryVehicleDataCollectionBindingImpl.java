/*
 * Keeps the secondary vehicle data collection screen in step with a
 * SecondaryVehicleDataCollectionViewModel. It manages the vehicle picture, name and VIN line, the
 * submit button's enabled state, the yes/no radio labels and an included loading overlay. Changes
 * to the model or to its five LiveData values only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the views fed by the
 * bits that were set. The radio labels depend on full invalidation alone, so they are written only
 * after invalidateAll.
 */
package com.melbevan.legal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.legal.BR;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public class ActivitySecondaryVehicleDataCollectionBindingImpl extends ActivitySecondaryVehicleDataCollectionBinding  {

    /**
     * Slot 0, the root, holds one include of common_loading_view, whose binding goes into slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[] {"common_loading_view"},
                new int[] {9},
                new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Views that have an id but no binding expression get slots 10 to 19, so the twenty-slot
        // array also covers the headers, radio groups, toolbar, divider, tick mark and submit
        // wrapper.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.legal.R.id.toolbar, 10);
        sViewsWithIds.put(com.melbevan.legal.R.id.tickmark, 11);
        sViewsWithIds.put(com.melbevan.legal.R.id.vehicle_divider, 12);
        sViewsWithIds.put(com.melbevan.legal.R.id.subtitle, 13);
        sViewsWithIds.put(com.melbevan.legal.R.id.description, 14);
        sViewsWithIds.put(com.melbevan.legal.R.id.information_header, 15);
        sViewsWithIds.put(com.melbevan.legal.R.id.information_radio_group, 16);
        sViewsWithIds.put(com.melbevan.legal.R.id.location_header, 17);
        sViewsWithIds.put(com.melbevan.legal.R.id.location_radio_group, 18);
        sViewsWithIds.put(com.melbevan.legal.R.id.submit_button, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included loading overlay from slot 9; its root's visibility follows
     * isLoading.
     */
    @Nullable
    private final CommonLoadingViewBinding mboundView01;
    // State
    private long mDirtyFlags = -1;

    public ActivitySecondaryVehicleDataCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 8 hold the bound views: 1 vehicle image, 2 name, 3 VIN, 4 and 5 the
        // information yes/no buttons, 6 and 7 the location yes/no buttons, and 8 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySecondaryVehicleDataCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field ids 0 to 4, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.melbevan.protools.views.ProButton) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[6]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.informationNo.setTag(null);
        this.informationYes.setTag(null);
        this.locationNo.setTag(null);
        this.locationYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[9];
        // Links the overlay binding so its rebind work runs within this binding's pass.
        setContainedBinding(this.mboundView01);
        this.vehicleImage.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleVin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 vehicleImageUrl, 0x2 isLoading, 0x4 allFieldsComplete, 0x8 vin,
     * 0x10 vehicleName, 0x20 view model and 0x40 full invalidation; it starts at -1, and all
     * access happens under synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested later, and it is the only bit that rewrites the
                // radio labels.
                mDirtyFlags = 0x40L;
        }
        // The overlay keeps separate flags, so it must be invalidated on its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either local bits remain or the overlay still has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every LiveData mask, so a new model re-reads and re-registers all five
            // values, but the radio labels (0x40 only) are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the overlay so its observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type that executeBindings registered under that slot; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllFieldsComplete((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelVehicleImageUrl, int fieldId) {
        // LiveData changes arrive as BR._all; other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllFieldsComplete(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllFieldsComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.lifecycle.LiveData<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing together lets changes made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleImageUrl = null;
        java.lang.String viewModelVehicleImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValueBoolean = null;
        boolean viewModelAllFieldsCompleteGetValue = false;
        com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionViewModel viewModel = mViewModel;
        java.lang.String vehicleNameGetValue = null;
        java.lang.String vehicleVinResourceStringVinJavaLangStringViewModelVinGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllFieldsComplete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleName = null;
        java.lang.String viewModelVinGetValue = null;
        android.graphics.drawable.Drawable vehicleImageAndroidContentContextDrawableIcEmptyGarageVehicleNew = null;
        boolean javaLangBooleanFalseViewModelIsLoadingGetValueInt0 = false;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x7f is the union of every bit, so any dirty state enters; each inner mask pairs
        // one LiveData bit with 0x60 (model change or full invalidation).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImageUrl
                        viewModelVehicleImageUrl = viewModel.getVehicleImageUrl();
                    }
                    // Registers the current image URL LiveData as local field 0, so its changes
                    // reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelVehicleImageUrl);


                    if (viewModelVehicleImageUrl != null) {
                        // read viewModel.vehicleImageUrl.getValue()
                        viewModelVehicleImageUrlGetValue = viewModelVehicleImageUrl.getValue();
                    }
            }
            // For example, isLoading set to true gives 0x2, which matches only 0x62, so only the
            // overlay's visibility is reapplied.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueBoolean = viewModelIsLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                javaLangBooleanFalseViewModelIsLoadingGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueBoolean);
            if((dirtyFlags & 0x62L) != 0) {
                if(javaLangBooleanFalseViewModelIsLoadingGetValueInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the loading overlay keeps its space in the layout when hidden
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((javaLangBooleanFalseViewModelIsLoadingGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allFieldsComplete
                        viewModelAllFieldsComplete = viewModel.getAllFieldsComplete();
                    }
                    updateLiveDataRegistration(2, viewModelAllFieldsComplete);


                    // safeUnbox makes a null value false, and a missing LiveData also leaves
                    // false, so the button is disabled in both cases.
                    if (viewModelAllFieldsComplete != null) {
                        // read viewModel.allFieldsComplete.getValue()
                        viewModelAllFieldsCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllFieldsComplete.getValue());
                    }
            }
            // For example, changing vin gives 0x8, which hits only 0x68, so only the VIN text is
            // rebuilt and set.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
                    updateLiveDataRegistration(3, viewModelVin);


                    // A null vin value is concatenated as the text "null" after the VIN label and
                    // a space.
                    if (viewModelVin != null) {
                        // read viewModel.vin.getValue()
                        viewModelVinGetValue = viewModelVin.getValue();
                    }


                    // read vehicleVin.getResources().getString(com.melbevan.legal.R.string.VIN) + " " + viewModel.vin.getValue()
                    vehicleVinResourceStringVinJavaLangStringViewModelVinGetValue = vehicleVin.getResources().getString(com.melbevan.legal.R.string.VIN) + " " + viewModelVinGetValue;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.getVehicleName();
                    }
                    updateLiveDataRegistration(4, viewModelVehicleName);


                    // A missing LiveData leaves the name null, and that null is passed to setText.
                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.getValue()
                        vehicleNameGetValue = viewModelVehicleName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Disabled unless allFieldsComplete holds true.
            this.button.setEnabled(viewModelAllFieldsCompleteGetValue);
        }
        // Runs only on full invalidation, because these labels are fixed resource strings, each
        // given a leading space.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationNo, " " + this.informationNo.getResources().getString(com.melbevan.legal.R.string.no));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationYes, " " + this.informationYes.getResources().getString(com.melbevan.legal.R.string.yes));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNo, " " + this.locationNo.getResources().getString(com.melbevan.legal.R.string.no));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationYes, " " + this.locationYes.getResources().getString(com.melbevan.legal.R.string.yes));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Mask 0x62 pairs the isLoading bit with model and full-invalidation changes.
            this.mboundView01.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        // The drawable is loaded again on every pass that refreshes the image, together with the
        // current URL.
        if ((dirtyFlags & 0x61L) != 0) {

            // read com.melbevan.legal.R.drawable.ic_empty_garage_vehicle_new
            vehicleImageAndroidContentContextDrawableIcEmptyGarageVehicleNew = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vehicleImage.getContext(), com.melbevan.legal.R.drawable.ic_empty_garage_vehicle_new);

            // Receives the URL, which may be null, and the ic_empty_garage_vehicle_new drawable.
            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.vehicleImage, viewModelVehicleImageUrlGetValue, vehicleImageAndroidContentContextDrawableIcEmptyGarageVehicleNew);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, vehicleNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleVin, vehicleVinResourceStringVinJavaLangStringViewModelVinGetValue);
        }
        // Runs the overlay's pending bindings after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
}
