/*
 * Concrete home-screen menu binding with no variables of its own. It maps three view slots and
 * links the included bottom navigation bar binding. Each pass only clears its dirty bits and
 * rebinds that included binding. Bit 0x1 records changes reported by the bottom bar and 0x2 a full
 * invalidation.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.proui_content.BR;

public class ActivityHomescreenMenuBindingImpl extends ActivityHomescreenMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root in slot 0 includes the bottom bar layout at slot 1, and
        // fragment_content is mapped by id to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"fragment_bottom_navigation_bar"},
                new int[] {1},
                new int[] {com.melbevan.proui_content.R.layout.fragment_bottom_navigation_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fragment_content, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomescreenMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomescreenMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single onFieldChange case for the bottom bar.
        super(bindingComponent, root, 1
            , (com.melbevan.proui_content.databinding.FragmentBottomNavigationBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Marks the bottom bar binding as contained so it is rebound from executeBindings.
        setContainedBinding(this.bottomTabBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer at the bottom of the class, so its all-ones starting
        // value is replaced by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The full refresh is forwarded into the included bottom bar.
        bottomTabBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own bits set, pending state comes only from the bottom bar.
        if (bottomTabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData bindings inside the bottom bar follow the same lifecycle.
        this.bottomTabBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomTabBar((FragmentBottomNavigationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomTabBar(FragmentBottomNavigationBarBinding BottomTabBar, int fieldId) {
        // Only a BR._all notification from the bottom bar marks bit 0x1; other ids return false.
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
        // The bits are cleared without being read, because the only work is rebinding the bottom
        // bar whatever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomTabBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
