/*
 * Binds a settings row made of a root ConstraintLayout and a nested ListItemSettingsBinding from
 * an include. The constructor sets dirty bit 0x2. executeBindings clears the flags under the lock,
 * writes the delete_account string as the nested name while 0x2 was set, then runs the nested
 * binding's own pass.
 */
package com.melbevan.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.settings.BR;
import com.melbevan.settings.features.menu.list.SettingsItem;

/**
 * Data binding for the delete-account settings row; it wraps the shared list_item_settings layout and
 * fills its name with a fixed title.
 */
public class ListItemSettingsDeleteAccountBindingImpl extends ListItemSettingsDeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root in slot 0 includes list_item_settings, whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_settings"},
            new int[] {1},
            new int[] {com.melbevan.settings.R.layout.list_item_settings});
        sViewsWithIds = null;
    }
    @Nullable
    private final ListItemSettingsBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public ListItemSettingsDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ListItemSettingsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding as it is and returns false; a value that is not a
        // SettingsItem fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingsItem ViewModel) {
        // Stores the item without setting a dirty bit, so this call alone schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means an invalidateAll during the
            // pass sets 0x2 again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 0x2, 0x2 & 0x2 is nonzero and the title is written; a
        // later pass with no invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setName(getRoot().getResources().getString(com.melbevan.settings.R.string.delete_account));
        }
        // Runs even when the title was skipped, so pending work inside the nested binding still
        // happens in this pass.
        executeBindingsOn(mboundView0);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
