/*
 * Keeps a toolbar layout in step with a VehicleToolbarHeaderViewModel. Setting the view model, or
 * a change in any of its three LiveData fields (garage icon color, garage icon flashing, vehicle
 * nickname), sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object's lock and reads only the values whose bits are set. It
 * re-registers the LiveData observers and pushes the results to the garage icon tint, its pulse,
 * the vehicle name text and the two buttons' click listeners. The two nested listener classes hold
 * the current view model and forward clicks to it between Callback enter and exit calls.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.databinding.ViewKt;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui_content.BR;

public class ViewVehicleToolbarBindingImpl extends ViewVehicleToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnGarageButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached click adapters. They are created on the first rebind that has a view model and after
     * that only repointed with setValue, so later rebinds reuse the same objects.
     */
    private OnClickListenerImpl1 mViewModelOnRsaButtonClickAndroidViewViewOnClickListener;

    public ViewVehicleToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array: index 0 is the root layout, and indexes 1
        // to 4 feed the superclass view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewVehicleToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageButton) bindings[2]
            , (ImageView) bindings[3]
            , (ImageButton) bindings[1]
            , (TextView) bindings[4]
            );
        // mapBindings has already located the views, so their tags are cleared here.
        this.garageButton.setTag(null);
        this.garageButtonIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaButton.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        // Starting dirty means the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so this one bit forces
                // every branch to run. It replaces the flags rather than ORing them because a full
                // pass covers any pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Returning false tells the caller that the id
        // belongs to some other layout variable.
        if (BR.viewModel == variableId) {
            setViewModel((VehicleToolbarHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Property variable setters
    @Override
    public void setViewModel(@Nullable VehicleToolbarHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so swapping the view model rereads
            // all three LiveData values and rebuilds both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the color, 1 is flashing and 2 is the nickname. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGarageIconColor((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGarageIconFlashing((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNickname((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGarageIconColor(LiveData<Integer> ViewModelGarageIconColor, int fieldId) {
        // Only BR._all marks the color bit; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageIconFlashing(LiveData<Boolean> ViewModelGarageIconFlashing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickname(LiveData<String> ViewModelVehicleNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleToolbarHeaderViewModel viewModel = mViewModel;
        boolean viewModelGarageIconColorIntValue0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGarageIconFlashingGetValue = false;
        OnClickListenerImpl1 viewModelOnRsaButtonClickAndroidViewViewOnClickListener = null;
        String viewModelVehicleNicknameGetValue = null;
        OnClickListenerImpl viewModelOnGarageButtonClickAndroidViewViewOnClickListener = null;
        Integer viewModelGarageIconColorGetValue = null;
        int viewModelGarageIconColorIntValue0RColorFppCoolGrey = 0;
        int garageIconTint = 0;

        // 0x1f covers bits 0 to 4. If none of them is set, there is nothing to read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the color bit plus the view-model and full-invalidate bits. For example, a
            // color change alone (0x1) enters here, but a nickname change alone (0x4) does not.
            if ((dirtyFlags & 0x19L) != 0) {
                    LiveData<Integer> viewModelGarageIconColor = null;
                    if (viewModel != null) {
                        viewModelGarageIconColor = viewModel.getGarageIconColor();
                    }
                    // Registering again on each pass moves the observer in slot 0 onto whatever
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(0, viewModelGarageIconColor);

                    if (viewModelGarageIconColor != null) {
                        viewModelGarageIconColorGetValue = viewModelGarageIconColor.getValue();
                    }

                    // safeUnbox turns null into 0, so a missing view model, a null LiveData and an
                    // unset value all count the same as a stored 0.
                    viewModelGarageIconColorIntValue0 = ViewDataBinding.safeUnbox(viewModelGarageIconColorGetValue) != 0;
                if ((dirtyFlags & 0x19L) != 0) {
                    // the tint falls back to the default grey when no color is set
                    if (viewModelGarageIconColorIntValue0) {
                            // Bits 0x40 and 0x20 record which side of the fallback was taken, so a
                            // later step knows whether to load the grey resource.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData<Boolean> viewModelGarageIconFlashing = null;
                    Boolean viewModelGarageIconFlashingGetValue = null;
                    if (viewModel != null) {
                        viewModelGarageIconFlashing = viewModel.getGarageIconFlashing();
                    }
                    updateLiveDataRegistration(1, viewModelGarageIconFlashing);

                    if (viewModelGarageIconFlashing != null) {
                        viewModelGarageIconFlashingGetValue = viewModelGarageIconFlashing.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelGarageIconFlashingGetValue = ViewDataBinding.safeUnbox(viewModelGarageIconFlashingGetValue);
            }
            // The listeners depend only on the view model and not on any LiveData, so mask 0x18
            // leaves out the three field bits.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // With a null view model both locals stay null, and the setOnClickListener
                        // calls below then clear the buttons' listeners.
                        viewModelOnGarageButtonClickAndroidViewViewOnClickListener = (((mViewModelOnGarageButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnGarageButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnGarageButtonClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnRsaButtonClickAndroidViewViewOnClickListener = (((mViewModelOnRsaButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRsaButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnRsaButtonClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData<String> viewModelVehicleNickname = null;
                    if (viewModel != null) {
                        viewModelVehicleNickname = viewModel.getVehicleNickname();
                    }
                    updateLiveDataRegistration(2, viewModelVehicleNickname);

                    if (viewModelVehicleNickname != null) {
                        viewModelVehicleNicknameGetValue = viewModelVehicleNickname.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Only the fallback branch loads the grey resource id. On the other branch this
                // local stays 0 and is not used.
                viewModelGarageIconColorIntValue0RColorFppCoolGrey = com.melbevan.proui_content.R.color.fpp_cool_grey;
        }

        if ((dirtyFlags & 0x19L) != 0) {
                // The chosen value is a color resource id, resolved against the root view's
                // context. For example, a stored value of 0 selects fpp_cool_grey, while a
                // non-zero value is itself passed to getColor as the resource id.
                garageIconTint = ContextCompat.getColor(getRoot().getContext(), ViewDataBinding.safeUnbox(Integer.valueOf(viewModelGarageIconColorIntValue0 ? viewModelGarageIconColorGetValue.intValue() : viewModelGarageIconColorIntValue0RColorFppCoolGrey)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.garageButton.setOnClickListener(viewModelOnGarageButtonClickAndroidViewViewOnClickListener);
            this.rsaButton.setOnClickListener(viewModelOnRsaButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // untinted image.
            if(getBuildSdkInt() >= 21) {
                this.garageButtonIcon.setImageTintList(Converters.convertColorToColorStateList(garageIconTint));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null or unset flashing value reaches pulseAlpha as false, by way of safeUnbox.
            ViewKt.pulseAlpha(this.garageButtonIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelGarageIconFlashingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The nickname is read only when bit 0x4, 0x8 or 0x10 is set, so a color-only change
            // leaves the name text alone.
            TextViewBindingAdapter.setText(this.vehicleName, viewModelVehicleNicknameGetValue);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is reset on every rebind that has a view
         * model.
         */
        private VehicleToolbarHeaderViewModel value;
        public OnClickListenerImpl setValue(VehicleToolbarHeaderViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Callback.onClick_EXIT runs on both the normal path and the throwing path, so each enter
        // call is paired with an exit, and the throwable is rethrown unchanged.
        Callback.onClick_ENTER(arg0);
            try { 
                            this.value.onGarageButtonClick(arg0);
        Callback.onClick_EXIT();
            } catch (Throwable th) {
        Callback.onClick_EXIT();
                throw th;
            }
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private VehicleToolbarHeaderViewModel value;
        public OnClickListenerImpl1 setValue(VehicleToolbarHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Uses the same enter and exit pairing as the garage listener, but forwards to
        // onRsaButtonClick instead.
        Callback.onClick_ENTER(arg0);
            try { 
                            this.value.onRsaButtonClick(arg0);
        Callback.onClick_EXIT();
            } catch (Throwable th) {
        Callback.onClick_EXIT();
                throw th;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.garageIconColor
        flag 1 (0x2L): viewModel.garageIconFlashing
        flag 2 (0x4L): viewModel.vehicleNickname
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): garageIconColor != 0 ? garageIconColor : fpp_cool_grey, false branch
        flag 6 (0x40L): garageIconColor != 0 ? garageIconColor : fpp_cool_grey, true branch
    flag mapping end*/
}
