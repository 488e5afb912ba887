/*
 * Binds a tyre-pressure list row to a TyrePressureItem and drives a nested
 * VehicleTyrePressureDetailsBinding for the included vehicle_tyre_pressure_details layout. The
 * parent sets the child's tyresPressureInfo and root visibility. It forwards invalidateAll,
 * hasPendingBindings and setLifecycleOwner to the child so both bind as one unit. Dirty bit 0x2
 * marks a new view model, 0x4 a full invalidate and 0x1 a change reported by the child binding.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.BR;
import com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItem;

public class TyrePressureItemBindingImpl extends TyrePressureItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: the include at root slot 0 places the details layout's binding in
        // slot 3, and R.id.icon is found by its id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"vehicle_tyre_pressure_details"}, new int[]{3}, new int[]{com.melbevan.vehiclehealth.R.layout.vehicle_tyre_pressure_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclehealth.R.id.icon, 4);
    }

    private long mDirtyFlags = -1L;

    public TyrePressureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private TyrePressureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the title, 2 the description, 3 the nested
        // binding and 4 the icon.
        super(bindingComponent, root, 1, (TextView) bindings[2], (ImageView) bindings[4], (TextView) bindings[1], (VehicleTyrePressureDetailsBinding) bindings[3], (ConstraintLayout) bindings[0]);
        this.description.setTag(null);
        this.title.setTag(null);
        // Registers the nested binding so this binding controls when it rebinds.
        setContainedBinding(this.vehiclePressureDetails);
        this.vehiclePressureInnerConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full rebind refreshes the nested views, not only
        // this row's.
        vehiclePressureDetails.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since its bindings run from this
        // executeBindings.
        if (vehiclePressureDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TyrePressureItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TyrePressureItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the nested binding observe any LiveData it binds to.
        vehiclePressureDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVehiclePressureDetails((VehicleTyrePressureDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVehiclePressureDetails(VehicleTyrePressureDetailsBinding VehiclePressureDetails, int fieldId) {
        // A child change sets only 0x1, which lies outside the 0x6 mask; the rebind then skips
        // title, description and visibility and only runs executeBindingsOn for the child.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelShouldShowWarning = false;
        int viewModelStatusDesc = 0;
        com.melbevan.vehiclehealth.features.tyrepressure.ui.IVehicleTyresPressureInfo viewModelTyresPressureInfo = null;
        int ViewBindingsVisibilityVehiclePressureDetailsRootVisibilityDescriptionViewVisibilityGone = 0;
        com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItem viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();

                viewModelShouldShowWarning = viewModel.getShouldShowWarning();

                viewModelStatusDesc = viewModel.getStatusDesc();

                viewModelTyresPressureInfo = viewModel.getTyresPressureInfo();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelShouldShowWarning) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: getShouldShowWarning() true shows the details block; false, or a null view
            // model, hides it with GONE.
            ViewBindingsVisibilityVehiclePressureDetailsRootVisibilityDescriptionViewVisibilityGone = viewModelShouldShowWarning ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // statusDesc is an int handed to setText(int), so it is a string resource id, while
            // title is a String.
            this.description.setText(viewModelStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.vehiclePressureDetails.getRoot().setVisibility(ViewBindingsVisibilityVehiclePressureDetailsRootVisibilityDescriptionViewVisibilityGone);
            // executeBindingsOn below makes the child apply its pending bindings in this same
            // pass, after its new tyresPressureInfo is set here.
            this.vehiclePressureDetails.setTyresPressureInfo(viewModelTyresPressureInfo);
        }
        executeBindingsOn(vehiclePressureDetails);
    }
}
