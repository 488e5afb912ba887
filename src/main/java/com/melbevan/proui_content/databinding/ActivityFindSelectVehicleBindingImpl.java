/*
 * Binds the select-vehicle screen's views to a SelectVehicleViewModel, a ViewExtensions helper and
 * a LifecycleOwner. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, then pushes values only to the
 * views whose inputs changed. Three LiveData values from the view model (submit enabled, button
 * text, description text) are observed through slots 0 to 2, and onFieldChange maps each slot back
 * to its flag bit. Clicks flow back out: the save button calls the view model's onSubmitClicked,
 * and toolbar navigation calls ViewExtensions.navigateUp.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

/**
 * Implements the callback Listener so the click wrapper held in mCallback can route save-button
 * clicks back to _internalCallbackOnClick with source id 1.
 */
public class ActivityFindSelectVehicleBindingImpl extends ActivityFindSelectVehicleBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; mapBindings stores the owners-manual
        // header at index 5 and the button shadow at index 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.owners_manual_header, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.button_shadow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with source id 1, but attached to the save button only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // bits 0-2: observed LiveData, 3-5: variables, 6: full rebind
    private long mDirtyFlags = -1L;

    public ActivityFindSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the highest index used, 6: indexes 0 to 4 are views with binding
        // expressions, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[6]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            , (com.melbevan.protools.views.ProButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.activitySelectVehicleListMessage.setTag(null);
        this.activitySelectVehicleListTitle.setTag(null);
        this.findSelectVehicleRecyclerView.setTag(null);
        this.findSelectVehicleSaveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit set, so the first executeBindings applies every value
        // and wires the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask checked in executeBindings includes 0x40, so
                // bit 6 alone makes all of them pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel) variable);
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
            // 0x8 feeds the 0x48 checks, which rebuild the toolbar navigation listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner Lifecycle) {
        this.mLifecycle = Lifecycle;
        synchronized(this) {
            // 0x10 only re-runs observeLifecycle on the recycler view, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lifecycle);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x60 to 0x67, so a new view model re-reads all three LiveData,
            // re-registers their observers and resets the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to
        // updateLiveDataRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitButtonEnabled, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other id is ignored and returns
        // false, so no dirty bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionText, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null, because safeUnbox turns
        // a null value into false or 0.
        boolean viewModelSubmitButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitButtonEnabled = null;
        int viewModelButtonTextGetValue = 0;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDescriptionText = null;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelButtonText = null;
        androidx.lifecycle.LifecycleOwner lifecycle = mLifecycle;
        com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionText = 0;
        com.melbevan.proui.find.selectVehicle.SelectVehicleAdapter viewModelAdapter = null;

        // The listener object is created lazily and reused across passes; setValue only swaps the
        // ViewExtensions it forwards to.
        if (((dirtyFlags & 0x48L) != 0) && (viewExtensions != null)) {
            // read viewExtensions::navigateUp
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
        }
        // Example: if only buttonText changes, flags are 0x2. This outer check passes, but only
        // the 0x62 branch runs, so only the button text is set.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitButtonEnabled
                    viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                }
                // Runs even with a null view model, pointing slot 0 at the current LiveData or at
                // null, so the observation follows whichever view model is in use.
                updateLiveDataRegistration(0, viewModelSubmitButtonEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitButtonEnabled)
                viewModelSubmitButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonEnabled != null ? (java.lang.Boolean) viewModelSubmitButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateLiveDataRegistration(1, viewModelButtonText);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonText)
                viewModelButtonTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonText != null ? (java.lang.Integer) viewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                }
                updateLiveDataRegistration(2, viewModelDescriptionText);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.descriptionText)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionText != null ? (java.lang.Integer) viewModelDescriptionText.getValue() : null);
            }
            // The adapter is not LiveData, so it is re-read only when the view model itself
            // changes or on a full rebind.
            if (((dirtyFlags & 0x60L) != 0) && (viewModel != null)) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.activitySelectVehicleListMessage.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.activitySelectVehicleListTitle, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.findSelectVehicleRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.melbevan.protools.LifecycleRecyclerViewKt.observeLifecycle(this.findSelectVehicleRecyclerView, lifecycle);
        }
        // Item decoration and the save click listener never change, so they are applied only on a
        // full rebind and not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.melbevan.proui.shared.RecyclerViewKt.verticalItemDecoration(this.findSelectVehicleRecyclerView, true);
            this.findSelectVehicleSaveButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.findSelectVehicleSaveButton.setEnabled(viewModelSubmitButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.findSelectVehicleSaveButton.setText(viewModelButtonTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id created here; the view model
        // is read once into a local, and the click is dropped when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitClicked();
        }
    }
    /**
     * Forwards toolbar navigation clicks to the ViewExtensions given through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returning null when no ViewExtensions is given means the toolbar gets no listener
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block runs the EXIT call even if navigateUp throws, so each ENTER stays
            // matched.
            Callback.onClick_ENTER(arg0);
            try {
                value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }

}
