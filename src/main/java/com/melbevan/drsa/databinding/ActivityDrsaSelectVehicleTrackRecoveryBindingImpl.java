/*
 * Implements the track recovery vehicle selection binding. The three setters store a value, set a
 * dirty bit and request a rebind, and executeBindings applies only what the bits select. The view
 * model's showLoading LiveData is observed in local field slot 0, so its changes also set a bit
 * and switch which of the content and loading containers is visible. The two buttons get listener
 * stubs that call back into _internalCallbackOnClick, which forwards to whatever view model is
 * current at click time.
 */
package com.melbevan.drsa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.drsa.BR;
import com.melbevan.drsa.generated.callback.OnClickListener;

public class ActivityDrsaSelectVehicleTrackRecoveryBindingImpl extends ActivityDrsaSelectVehicleTrackRecoveryBinding implements com.melbevan.drsa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no binding expression and are located by id into slots 6 to 10.
        // Slots 1 to 5 hold the views that executeBindings updates.
        sViewsWithIds.put(com.melbevan.drsa.R.id.activity_toolbar_title, 6);
        sViewsWithIds.put(com.melbevan.drsa.R.id.screen_title, 7);
        sViewsWithIds.put(com.melbevan.drsa.R.id.activity_select_vehicle_list_message, 8);
        sViewsWithIds.put(com.melbevan.drsa.R.id.header_loading_tracking, 9);
        sViewsWithIds.put(com.melbevan.drsa.R.id.loading_animation_view, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public ActivityDrsaSelectVehicleTrackRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: slot 0 is the FrameLayout root, 1 to 5 are the bound views and 6
        // to 10 are the id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrsaSelectVehicleTrackRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that the showLoading LiveData
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        this.findSelectVehicleRecyclerView.setTag(null);
        this.hostContainer.setTag(null);
        this.hostLoading.setTag(null);
        this.manualEnterCaseButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackRecoveryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so the next pass runs all blocks,
                // including the listener assignment that 0x10 alone gates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehiclesAdapter == variableId) {
            setVehiclesAdapter((com.melbevan.drsa.selectvehicle.SelectVehicleAdapter) variable);
        }
        else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehiclesAdapter(@Nullable com.melbevan.drsa.selectvehicle.SelectVehicleAdapter vehiclesAdapter) {
        this.mVehiclesAdapter = vehiclesAdapter;
        synchronized(this) {
            // Bit 0x2 reaches only setAdapter (mask 0x12). The adapter comes from this variable,
            // not from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehiclesAdapter);
        super.requestRebind();
    }
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner lifecycle) {
        this.mLifecycle = lifecycle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lifecycle);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 reruns the showLoading block, which re-reads getShowLoading from the new
            // view model and re-registers slot 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the showLoading LiveData registered in executeBindings,
                // which is why the cast holds.
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored, and the false
        // result means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        com.melbevan.drsa.selectvehicle.SelectVehicleAdapter vehiclesAdapter = mVehiclesAdapter;
        androidx.lifecycle.LifecycleOwner lifecycle = mLifecycle;
        com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelShowLoadingGetValueBoxed = false;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getShowLoading()
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                // Re-registering on each pass keeps slot 0 pointed at the current view model's
                // LiveData, so later values call onFieldChange.
                updateLiveDataRegistration(0, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.getShowLoading().getValue()
                    viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                }


                // read ViewModelShowLoading.getValue()
                viewModelShowLoadingGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowLoadingGetValueBoxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModelShowLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGetValueBoxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelShowLoading.getValue() ? View.GONE : View.VISIBLE
                viewModelShowLoadingViewGONEViewVISIBLE = ((viewModelShowLoadingGetValueBoxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: setVehiclesAdapter alone gives 0x2. It hits 0x12 but misses 0x19, 0x14 and
            // 0x10, so only the adapter is replaced.
            this.findSelectVehicleRecyclerView.setAdapter(vehiclesAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a new lifecycle owner or a full invalidation. A null owner is passed on as
            // is.
            com.melbevan.protools.LifecycleRecyclerViewKt.observeLifecycle(this.findSelectVehicleRecyclerView, lifecycle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.hostContainer.setVisibility(viewModelShowLoadingViewGONEViewVISIBLE);
            this.hostLoading.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Gated by 0x10 alone, so this runs only after invalidateAll and not on variable or
            // LiveData changes. The stubs never change, so setting them once is enough.
            this.manualEnterCaseButton.setOnClickListener(mCallback5);
            this.trackRecoveryButton.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel viewModel = mViewModel;



        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onTrackRecoveryClicked(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTrackRecoveryClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel.onManualCaseEntryClicked(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onManualCaseEntryClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): vehiclesAdapter
        flag 2 (0x4L): lifecycle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLoading.getValue() is false
        flag 6 (0x40L): viewModel.showLoading.getValue() is true
        flag 7 (0x80L): viewModel.showLoading.getValue() is false
        flag 8 (0x100L): viewModel.showLoading.getValue() is true
    flag mapping end*/
}
