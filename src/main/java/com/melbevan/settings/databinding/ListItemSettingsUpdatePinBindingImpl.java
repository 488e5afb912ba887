/*
 * Binds a settings list row whose root ConstraintLayout includes a nested list_item_settings row,
 * and fills that nested row's name with the update-PIN title string. The constructor maps both
 * views, registers the nested binding as a child and calls invalidateAll. invalidateAll marks bit
 * 0x2 dirty and requests a rebind. executeBindings later takes the flags under the lock, sets the
 * title only when that bit is set, and then runs the nested binding. setViewModel only stores the
 * item and marks nothing dirty.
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

public class ListItemSettingsUpdatePinBindingImpl extends ListItemSettingsUpdatePinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root layout and slot 1 the included row, which the
        // include declared on the view in slot 0 fills from list_item_settings.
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

    public ListItemSettingsUpdatePinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a two-slot array laid out as sIncludes
        // describes, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsUpdatePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ListItemSettingsBinding) bindings[1];
        // Registers the included row as a child of this binding so it is handled together with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what causes the title
                // to be written again.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested row too, so its own bindings rerun in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included row both count as pending.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((SettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingsItem ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included row is bound with the same lifecycle as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so an invalidation that
            // arrives after this point sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the title is static, so it is only set after a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setName(getRoot().getResources().getString(com.melbevan.settings.R.string.update_pin_title));
        }
        // Runs after the name is set so the included row applies the new title in this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
