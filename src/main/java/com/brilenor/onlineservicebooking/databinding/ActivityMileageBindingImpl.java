/*
 * Attaches three click listeners, sets up a RecyclerView with a vertical layout-manager call and
 * an adapter read from the view model, and passes a progress view model to an included
 * progress-bar layout. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under a lock and runs only the blocks whose masks match. No LiveData is
 * observed, so views change only when a variable is set or everything is invalidated.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

/**
 * Click ids 1 to 3 from the listeners built in the constructor come back through
 * _internalCallbackOnClick.
 */
public class ActivityMileageBindingImpl extends ActivityMileageBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root, 1 to 4 tagged views, 5 the included progress-bar binding nested
        // under the root, 6 and 7 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {5},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // The header text view and the save-button layout are found by id at slots 6 and 7 and go
        // only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.login_header, 6);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.mileage_selector_save_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public ActivityMileageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no updateLiveDataRegistration call appears here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (com.melbevan.protools.views.ProButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mileageSelectorCancel.setTag(null);
        this.mileageSelectorRecyclerView.setTag(null);
        this.mileageSelectorToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x8, 0xa, 0xc), so this one
                // bit makes the next pass install the listeners, call the layout-manager setup,
                // set the adapter and pass on the progress model.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps separate flags, so it is invalidated as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any local bit set or pending work in the included binding.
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
        // Unknown ids return false without touching any field; a known id with a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.flowViewModel == variableId) {
            setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings; the flow view model is read only during
     * click handling, so the rebind requested here changes no view.
     */
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches mask 0xa, so a new view model causes its adapter to be read and set on the
     * RecyclerView; a null view model sets a null adapter.
     */
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches mask 0xc, which hands the value on to the included progress-bar binding.
     */
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same lifecycle owner as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock lets a setter called during binding leave its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel viewModel = mViewModel;
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        com.melbevan.onlineservicebooking.ui.mileage.MileageAdapter viewModelAdapter = null;

        // Example: after setViewModel alone dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so the
        // adapter is read here and set below, while the 0xc and 0x8 blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // This block comes before the 0xa block, so on a full refresh setLayoutManagerInstance is
        // called with RecyclerView.VERTICAL before setAdapter runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback30);
            this.mileageSelectorCancel.setOnClickListener(mCallback29);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.mileageSelectorRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            this.mileageSelectorToolbar.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mileageSelectorRecyclerView.setAdapter(viewModelAdapter);
        }
        // The included binding executes its own pending work after receiving the progress model.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch re-reads the current field and skips the call when it is null; id 1 calls
        // navigateUp and id 2 close on the flow view model, id 3 calls next on the view model.
        switch(sourceId) {
            case 1: {

                    com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                    boolean flowViewModelJavaLangObjectNull = false;



                    flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                    if (flowViewModelJavaLangObjectNull) {




                        flowViewModel.navigateUp();
                    }
                break;
            }
            case 2: {

                    com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                    boolean flowViewModelJavaLangObjectNull = false;



                    flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                    if (flowViewModelJavaLangObjectNull) {




                        flowViewModel.close();
                    }
                break;
            }
            case 3: {

                    com.melbevan.onlineservicebooking.ui.mileage.OsbMileageViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.next();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
