/*
 * Binds the input dialog layout: the constructor finds the EditText and the root FrameLayout,
 * passes the EditText to InputDialogBinding and marks the binding dirty. Every override forwards a
 * fixed id to HandleInputDialog, whose cases share mDirtyFlags under the instance lock, and
 * dispatchInputDialog exposes that switch publicly.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;

import vehicle.SeedProvider;

public class InputDialogBindingImpl extends InputDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one child id is mapped, to slot 1, and slot 0 is the root FrameLayout, giving the
        // two slots requested from mapBindings.
        sViewsWithIds.put(R.id.input_dialog_text, 1);
    }
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;

    public InputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass's inputDialogText, and the 0 before it is the local field
        // count.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's own tag is cleared before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By the time this runs, the field initializer has set mDirtyFlags to all ones, and the
        // invalidate case lowers it to 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        HandleInputDialog(688885);
    }

    @Override
    public void invalidateAll() {
        HandleInputDialog(775002);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)HandleInputDialog(206675);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)HandleInputDialog(327239, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)HandleInputDialog(327231, localFieldId, object, fieldId);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    private  Object HandleInputDialog(int switchingId, Object... params) {
    // The same fixed-id scheme applies: the remainder picks the case, and an unmatched remainder
    // returns null.
    switch (switchingId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 21: {// setVariable
            // The value is not stored, and every variable id is reported as handled.
            boolean variableSet = true;
              return variableSet;
            }
        case 5: {// executeBindings
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                return null;
            }
        case 13: {// onFieldChange
            return false ;
            }
        case 12: {// invalidateAll
            synchronized(this) {
                    // Marking a single bit is enough for hasPendingBindings to report true, and
                    // requestRebind runs after the lock is released.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            }
        case 11: {// hasPendingBindings
            synchronized(this) {
                    // Reading under the same lock as the writers means the check sees the latest
                    // value written by invalidate or execute.
                    return mDirtyFlags != 0;
                }
            }
        default: {
            return null;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public Object dispatchInputDialog(int _method, Object... params) {
        return HandleInputDialog(_method, params);
    }
}
