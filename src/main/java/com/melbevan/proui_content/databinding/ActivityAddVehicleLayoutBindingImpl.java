/*
 * Concrete binding for the add-vehicle layout: it finds the twelve id-bearing views in one walk of
 * the inflated hierarchy and passes them to the base class. There are no variables, bound
 * expressions or observed fields. The dirty flag only records whether the first bind has run, and
 * executeBindings just clears it.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class ActivityAddVehicleLayoutBindingImpl extends ActivityAddVehicleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id takes a slot from 1 to 12 and slot 0 is the root, which gives the
        // 13-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_ford_logo, 1);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_welcome_text, 2);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_holder_image, 3);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.lottieAnimationView, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_title, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_description, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_add_button_layout, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_add_button, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_logout_button_layout, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fpp_add_vehicle_logout_button, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 11);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddVehicleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must be the highest slot number plus one; a smaller count would make the casts in the
        // private constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The casts map layout slots to
        // base-class parameters, e.g. slot 8 is the add button and slot 7 its shadow layout.
        super(bindingComponent, root, 0
            , (com.melbevan.protools.views.ProButton) bindings[8]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.melbevan.protools.views.ProButton) bindings[10]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a bind, replacing the all-ones starting flag
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here because no code tests individual bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views; clearing the flag is the whole bind, and
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
