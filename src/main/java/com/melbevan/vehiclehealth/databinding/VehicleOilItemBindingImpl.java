/*
 * Binds one oil-life list row. An OilLifeHealthItem supplies status text, a formatted percentage,
 * a progress value and a colour resource, and these go into the description, the percentage label
 * and the GlowgressView. setViewModel and invalidateAll set dirty bits under a lock and request a
 * rebind. executeBindings later takes a copy of those bits and clears them. If either low bit was
 * set, it reads every getter once and writes every view. The constructor finds the views once
 * through mapBindings, so the slot indices must match the layout.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.vehiclehealth.BR;

public class VehicleOilItemBindingImpl extends VehicleOilItemBinding  {

    /**
     * Null because mapBindings is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, placed in slots 4 to 6. Slot
        // 0 is the root and slots 1 to 3 are the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.icon, 4);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.title, 5);
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.value_and_bar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleOilItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each indexed view from 0 to 6. Any
        // index added to sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VehicleOilItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the VehicleOilItemBinding constructor. The 0
        // means no observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.uielements.glow.GlowgressView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Binding tags are cleared once mapping is done. setRootTag then ties the root view to
        // this binding, so the binding can be looked up from the root.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentageValue.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here. executeBindings tests 0x1 and 0x2 together through the
        // mask 0x3, so a pending 0x1 is still covered by 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, telling the caller the variable does not
     * belong to this layout. A value of the wrong type for BR.viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.vehiclehealth.features.list.oil.OilLifeHealthItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is raised. notifyPropertyChanged tells listeners
     * that viewModel changed. The views themselves are only written on the rebind that
     * requestRebind asks for.
     */
    public void setViewModel(@Nullable com.melbevan.vehiclehealth.features.list.oil.OilLifeHealthItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs after this point
        // raises fresh bits and requests its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShouldShowDescription = false;
        com.melbevan.vehiclehealth.features.list.oil.OilLifeHealthItem viewModel = mViewModel;
        java.lang.String percentageValueAndSymbol = null;
        java.lang.String viewModelFormattedPercentage = null;
        int viewModelStateColour = 0;
        int progressBarColor = 0;
        int viewModelProgressBarPercentage = 0;
        java.lang.String viewModelStatusDesc = null;

        // 0x3 covers the setter bit 0x1 and the invalidate bit 0x2. With a null view model the
        // getters are skipped, and the initial values (false, null, 0) are carried forward.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shouldShowDescription
                    viewModelShouldShowDescription = viewModel.getShouldShowDescription();
                    // read viewModel.formattedPercentage
                    viewModelFormattedPercentage = viewModel.getFormattedPercentage();
                    // read viewModel.statusDesc
                    viewModelStatusDesc = viewModel.getStatusDesc();
                    // read viewModel.progressBarPercentage
                    viewModelProgressBarPercentage = viewModel.getProgressBarPercentage();
                    // read viewModel.stateColour
                    viewModelStateColour = viewModel.getStateColour();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShowDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.formattedPercentage) + ("%")
                percentageValueAndSymbol = (viewModelFormattedPercentage) + ("%");

                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModel.stateColour)
                progressBarColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelStateColour);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelStatusDesc);
            // GONE rather than INVISIBLE, so a hidden description takes up no space in the row.
            this.description.setVisibility(((viewModelShouldShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageValue, percentageValueAndSymbol);
            this.progressBar.setProgressTint(progressBarColor);

            // The tint is set first, then the integer progressBarPercentage is passed to
            // animateProgress instead of being set on the bar directly.
            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.progressBar, viewModelProgressBarPercentage);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
