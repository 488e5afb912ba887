/*
 * Pushes a VehicleFuelUnavailableItem's remaining-distance text, percentage text, state colour and
 * progress into the row's description, percentage and glow bar views. setViewModel and
 * invalidateAll each set a bit under the binding's lock and request a rebind. executeBindings
 * later takes and clears the bits in one step, reads the four getters of the current model,
 * resolves the colour resource and writes all four values. No observable fields are tracked, so
 * changes inside the model appear only after setViewModel or invalidateAll.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.vehiclehealth.BR;

/**
 * Binds one VehicleFuelUnavailableItem to its row. Dirty bit 0x1 means the view model was
 * replaced and 0x2 a full invalidate; every step runs when either is set (mask 0x3).
 */
public class VehicleFuelUnavailableHealthItemBindingImpl extends VehicleFuelUnavailableHealthItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 4 to 6 are found by these ids rather than by binding tags, so the constructor does
        // not clear their tags.
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.icon, 4);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.title, 5);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.value_and_bar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleFuelUnavailableHealthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0, the tag-bound views 1 to 3 and the id-bound views 4 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VehicleFuelUnavailableHealthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order description, icon, percentageValue, progressBar,
        // title, valueAndBar, hence slots 1, 4, 2, 3, 5, 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.uielements.glow.GlowgressView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentageValue.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelUnavailableItem) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelUnavailableItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so a pending invalidate survives. After invalidateAll (0x2) and
            // then setViewModel, the word is 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under one lock, so a bit set while the views are being updated is
            // kept and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.vehiclehealth.features.list.fuel.VehicleFuelUnavailableItem viewModel = mViewModel;
        java.lang.String viewModelDistanceRemainingDesc = null;
        java.lang.String viewModelPercentage = null;
        int viewModelStateColour = 0;
        int viewModelProgress = 0;
        int progressBarColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model keeps the defaults: no texts, progress 0.
                if (viewModel != null) {
                    viewModelDistanceRemainingDesc = viewModel.getDistanceRemainingDesc();
                    viewModelPercentage = viewModel.getPercentage();
                    viewModelStateColour = viewModel.getStateColour();
                    viewModelProgress = viewModel.getProgress();
                }
                // The value from getStateColour is passed to ContextCompat.getColor as a resource
                // id and resolved through the root view's context into a colour int.
                progressBarColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelStateColour);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDistanceRemainingDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageValue, viewModelPercentage);
            this.progressBar.setProgressTint(progressBarColor);
            // animateProgress receives the model's progress, or 0 when there is no model, on every
            // pass, including invalidate-only ones.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.progressBar, viewModelProgress);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
