/*
 * Binds the service-type screen's views to three variables. A progress view model is forwarded to
 * an included progress-bar layout, a flow view model is used only for toolbar clicks, and a
 * service-type view model's LiveData values fill the dealer, vehicle and next-button views.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose masks match. Four click listeners, made once in the constructor, route through
 * _internalCallbackOnClick by source id and read the current view models at click time, so a null
 * model makes the click do nothing.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

/**
 * Dirty bits: 0x1 to 0x20 are the six observed LiveData fields (local ids 0 to 5), 0x40 is
 * progressBarVM, 0x80 is flowViewModel, 0x100 is viewModel and 0x200 is a full invalidation.
 */
public class ActivityOsbServiceTypeBindingImpl extends ActivityOsbServiceTypeBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: 0 is the root, 1 to 9 are views driven by expressions, 10 is the
        // included progress-bar layout, and 11 to 17 are views located by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits under the root (slot 0), and its binding lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {10},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // These views carry no expressions, so they are found by resource id and placed in slots
        // 11 to 17 for the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.login_header, 11);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.preferred_dealer_title, 12);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.vehicle_details_bottom_line, 13);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.preferred_dealer_bottom_line, 14);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 15);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 16);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.next_button, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityOsbServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOsbServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields this binding can observe, and it must match the ids 0
        // to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[10];
        // Marks the included binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView9 = (com.melbevan.protools.views.ProButton) bindings[9];
        this.mboundView9.setTag(null);
        this.preferredDealerAddress.setTag(null);
        this.preferredDealerChangeTitle.setTag(null);
        this.preferredDealerName.setTag(null);
        this.preferredDealerNumber.setTag(null);
        this.servicesListRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.vehicleDetailsDescription.setTag(null);
        this.vehicleDetailsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for the toolbar, 2 for the change-dealer title, 3 for the dealer number
        // and 4 for the next button. They are attached only when executeBindings sees the 0x200
        // bit.
        mCallback45 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        // The field initializer has already run, so this replaces the all-ones start value with
        // the single bit 0x200. Every mask in executeBindings includes that bit, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x200 alone already selects every step, so
                // other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, since executeBindings ends by flushing it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a true result covers both layouts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three variables below and changes nothing in
        // that case.
        boolean variableSet = true;
            if (BR.progressBarVM == variableId) {
                setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
            }
            else if (BR.flowViewModel == variableId) {
                setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // 0x40 selects only the step that forwards the model to the included layout (mask
            // 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            // 0x80 appears in no mask of executeBindings, so the flow model is read only when the
            // toolbar is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask (0x3xx), so a new model re-reads and re-registers
            // all six LiveData fields and the adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout's LiveData observers tied to the same lifecycle
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets the
        // matching bit 0x1 << id. Unknown ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleNickNameVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPreferredDealerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreferredDealerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsButtonNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPrefferedDealerAddressDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickNameVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVehicleNickNameVisibility, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty, and returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredDealerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreferredDealerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredDealerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreferredDealerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the read and the button's enabled state (mask 0x310).
     */
    private boolean onChangeViewModelIsButtonNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefferedDealerAddressDisplay(androidx.lifecycle.LiveData<java.lang.String> ViewModelPrefferedDealerAddressDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVehicleNickNameVisibility = null;
        int viewModelVehicleNickNameVisibilityGetValueViewVisibleViewGONE = 0;
        java.lang.Integer viewModelVehicleNickNameVisibilityGetValue = null;
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleNickName = null;
        java.lang.String viewModelVehicleNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreferredDealerName = null;
        java.lang.String viewModelPreferredDealerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreferredDealerNumber = null;
        java.lang.String viewModelPreferredDealerNumberGetValue = null;
        boolean viewModelIsButtonNextEnabledGetValueSafeUnboxViewModelIsButtonNextEnabledGetValueViewModelIsButtonNextEnabled = false;
        com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel viewModel = mViewModel;
        com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeAdapter adapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonNextEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrefferedDealerAddressDisplay = null;
        java.lang.Boolean viewModelIsButtonNextEnabledGetValue = null;
        java.lang.String viewModelPrefferedDealerAddressDisplayGetValue = null;

        // 0x33f covers any LiveData bit, the view-model bit or a full invalidation, so 0x40 or
        // 0x80 alone skips every read below.
        if ((dirtyFlags & 0x33fL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNickNameVisibility
                        viewModelVehicleNickNameVisibility = viewModel.getVehicleNickNameVisibility();
                    }
                    // Ties id 0 to whichever LiveData the current model returns. With a null
                    // model, null is registered, which drops the earlier source.
                    updateLiveDataRegistration(0, viewModelVehicleNickNameVisibility);


                    // A null model or null value unboxes to 0, which is View.VISIBLE, so the title
                    // shows by default.
                    if (viewModelVehicleNickNameVisibility != null) {
                        // read viewModel.vehicleNickNameVisibility.getValue()
                        viewModelVehicleNickNameVisibilityGetValue = viewModelVehicleNickNameVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vehicleNickNameVisibility.getValue())
                    viewModelVehicleNickNameVisibilityGetValueViewVisibleViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleNickNameVisibilityGetValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.vehicleNickName
                        viewModelVehicleNickName = viewModel.getVehicleNickName();
                    }
                    updateLiveDataRegistration(1, viewModelVehicleNickName);


                    if (viewModelVehicleNickName != null) {
                        // read viewModel.vehicleNickName.getValue()
                        viewModelVehicleNickNameGetValue = viewModelVehicleNickName.getValue();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.preferredDealerName
                        viewModelPreferredDealerName = viewModel.getPreferredDealerName();
                    }
                    updateLiveDataRegistration(2, viewModelPreferredDealerName);


                    if (viewModelPreferredDealerName != null) {
                        // read viewModel.preferredDealerName.getValue()
                        viewModelPreferredDealerNameGetValue = viewModelPreferredDealerName.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.preferredDealerNumber
                        viewModelPreferredDealerNumber = viewModel.getPreferredDealerNumber();
                    }
                    updateLiveDataRegistration(3, viewModelPreferredDealerNumber);


                    if (viewModelPreferredDealerNumber != null) {
                        // read viewModel.preferredDealerNumber.getValue()
                        viewModelPreferredDealerNumberGetValue = viewModelPreferredDealerNumber.getValue();
                    }
                }
                // The adapter is not observed, so it is re-read only when the model changes or on
                // full invalidation (mask 0x300).
                if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.Adapter
                        adapter = viewModel.getAdapter();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isButtonNextEnabled()
                        viewModelIsButtonNextEnabled = viewModel.isButtonNextEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsButtonNextEnabled);


                    // A null value unboxes to false, so the next button stays disabled until the
                    // LiveData holds true.
                    if (viewModelIsButtonNextEnabled != null) {
                        // read viewModel.isButtonNextEnabled().getValue()
                        viewModelIsButtonNextEnabledGetValue = viewModelIsButtonNextEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonNextEnabled().getValue())
                    viewModelIsButtonNextEnabledGetValueSafeUnboxViewModelIsButtonNextEnabledGetValueViewModelIsButtonNextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonNextEnabledGetValue);
                }
                if ((dirtyFlags & 0x320L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.prefferedDealerAddressDisplay
                        viewModelPrefferedDealerAddressDisplay = viewModel.getPrefferedDealerAddressDisplay();
                    }
                    updateLiveDataRegistration(5, viewModelPrefferedDealerAddressDisplay);


                    if (viewModelPrefferedDealerAddressDisplay != null) {
                        // read viewModel.prefferedDealerAddressDisplay.getValue()
                        viewModelPrefferedDealerAddressDisplayGetValue = viewModelPrefferedDealerAddressDisplay.getValue();
                    }
                }
        }
        // Example: calling setProgressBarVM alone leaves 0x40, which skips every read above and
        // only passes the model on.
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView9.setEnabled(viewModelIsButtonNextEnabledGetValueSafeUnboxViewModelIsButtonNextEnabledGetValueViewModelIsButtonNextEnabled);
        }
        // Listeners and the layout manager are set once per full invalidation, not on data
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView9.setOnClickListener(mCallback48);
            this.preferredDealerChangeTitle.setOnClickListener(mCallback46);
            this.preferredDealerNumber.setOnClickListener(mCallback47);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.servicesListRecyclerView, 1);
            this.toolbar.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerAddress, viewModelPrefferedDealerAddressDisplayGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerName, viewModelPreferredDealerNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerNumber, viewModelPreferredDealerNumberGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.servicesListRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsDescription, viewModelVehicleNickNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.vehicleDetailsTitle.setVisibility(viewModelVehicleNickNameVisibilityGetValueViewVisibleViewGONE);
        }
        // Runs the included layout's pending bindings now, so both layouts update in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Each case reads the view-model field at click time and ignores the click when that field
        // is null.
        switch(sourceId) {
        case 1:
        {
        boolean viewModelNonNull1 = false;
        com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
        viewModelNonNull1 = (flowViewModel) != (null);
        if (viewModelNonNull1) {
            flowViewModel.navigateUp();
        }
            break;
        }
        case 2:
        {
        boolean viewModelNonNull2 = false;
        com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel viewModel = mViewModel;
        viewModelNonNull2 = (viewModel) != (null);
        if (viewModelNonNull2) {
            viewModel.changeDealer();
        }
            break;
        }
        case 3:
        {
        boolean viewModelNonNull3 = false;
        com.melbevan.onlineservicebooking.ui.servicetypes.OsbServiceTypeViewModel viewModel = mViewModel;
        viewModelNonNull3 = (viewModel) != (null);
        if (viewModelNonNull3) {
            viewModel.launchDialer();
        }
            break;
        }
        case 4:
        {
        boolean viewModelNonNull4 = false;
        com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel viewModel = mViewModel;
        viewModelNonNull4 = (viewModel) != (null);
        // The current selection is read from the same model and handed back to its onNextClicked.
        if (viewModelNonNull4) {


            // read viewModel.onNextClicked(viewModel.getSelected())
            viewModel.onNextClicked(viewModel.getSelected());
        }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
