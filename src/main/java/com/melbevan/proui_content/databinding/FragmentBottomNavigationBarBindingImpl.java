/*
 * Concrete binding for the bottom navigation bar, which holds views but binds no data. The static
 * id table tells mapBindings which slot each of the six tab and icon views goes into, and the
 * constructor hands them to the abstract parent in its parameter order. With no variables and no
 * observed fields, the dirty-flag cycle runs once after construction and does nothing but clear
 * the flag.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.tabbar.FppBottomTabBarItem;

public class FragmentBottomNavigationBarBindingImpl
        extends FragmentBottomNavigationBarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tab_home, 1);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tab_health, 2);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tab_action, 3);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.avd_remote, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tab_find, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tab_account, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentBottomNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private FragmentBottomNavigationBarBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // There are 0 observed fields. The arguments follow the parent's parameter order, not slot
        // order; for example, avdRemote comes from slot 4 and tabHome from slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (FppBottomTabBarItem) bindings[6]
                , (ImageView) bindings[3]
                , (FppBottomTabBarItem) bindings[5]
                , (FppBottomTabBarItem) bindings[2]
                , (FppBottomTabBarItem) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only flag, and it keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // No LiveData or observable is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so clearing the flag is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // flag mapping
    //   flag 0 (0x1L): null
}
