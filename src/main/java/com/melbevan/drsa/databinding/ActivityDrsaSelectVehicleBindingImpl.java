/*
 * Binds the vehicle selection screen's views to three variables: a ViewExtensions helper, a
 * LifecycleOwner and a SelectVehicleViewModel. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under a lock and pushes
 * only the affected values into the views. The helper becomes the navigation click listener on
 * activitySelectVehicleListTitle, the view model supplies the RecyclerView adapter, and the
 * lifecycle owner is handed to the RecyclerView. Nothing observable is watched, so the views
 * change only when a variable is set again or invalidateAll runs.
 */
package com.melbevan.drsa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.drsa.BR;

public class ActivityDrsaSelectVehicleBindingImpl extends ActivityDrsaSelectVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list message view has no binding expression, so it is found by resource id and
        // placed in slot 3 of the array that mapBindings returns.
        sViewsWithIds.put(com.melbevan.drsa.R.id.activity_select_vehicle_list_message, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityDrsaSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 4 views, slots 0 to 3,
        // which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDrsaSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots are reserved. Slot 3 is the message,
        // slot 1 the Toolbar and slot 2 the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
            );
        this.activitySelectVehicleListTitle.setTag(null);
        this.findSelectVehicleRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets the listener, the adapter and the
        // lifecycle, whatever their values are by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings (0x9, 0xc, 0xa) includes it.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by BR id. An id this layout does not declare changes nothing and returns false,
     * so the caller can tell that the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.drsa.selectvehicle.SelectVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
        synchronized(this) {
            // Bit 0x1 reaches only the navigation listener block (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner lifecycle) {
        this.mLifecycle = lifecycle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lifecycle);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.drsa.selectvehicle.SelectVehicleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the adapter block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no case matches and a change notification never marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the setters' lock means that a setter running
            // during this pass sets a fresh bit and schedules another rebind, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        androidx.lifecycle.LifecycleOwner lifecycle = mLifecycle;
        com.melbevan.drsa.selectvehicle.SelectVehicleViewModel viewModel = mViewModel;
        com.melbevan.drsa.selectvehicle.SelectVehicleAdapter viewModelGetAdapter = null;
        android.view.View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null helper the listener stays null and null is passed to the toolbar
                // below. One OnClickListenerImpl is reused across passes, with only its target
                // swapped.
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    if (mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) { mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl(); } mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions); 
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves the adapter null, so setAdapter below receives null.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.activitySelectVehicleListTitle, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.findSelectVehicleRecyclerView.setAdapter(viewModelGetAdapter);
        }
        // Example: setLifecycle alone leaves dirtyFlags at 0x2. Since 0x2 & 0x9 and 0x2 & 0xc are
        // both zero, only this call runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.observeLifecycle(this.findSelectVehicleRecyclerView, lifecycle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewExtensions
        flag 1 (0x2L): lifecycle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returns null for a null helper and this listener otherwise. The caller above uses
            // the field rather than this result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block pairs every ENTER with an EXIT, even when navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
        
        this.value.navigateUp(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
