/*
 * Binding for the add-vehicle success layout that only finds views: the animation and two texts go
 * to the base class fields, and with no variables every binding method does nothing.
 */
package com.melbevan.vehiclegarage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vehicle.AddVehicleSuccessBinding;
import com.airbnb.lottie.LottieAnimationView;

/** The add-vehicle success layout: an animation and two texts, found by id; no variables. */
public class ActivityAddVehicleSuccessBindingImpl extends AddVehicleSuccessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map for mapBindings: slot 0 is the root, and slots 1 to 3 are these three views
     * in the order the base constructor takes them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.animation_view, 1);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.success_title, 2);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.vehicle_found, 3);
    }

    public ActivityAddVehicleSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAddVehicleSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable is registered and onFieldChange always reports no
        // change.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
