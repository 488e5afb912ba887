/*
 * Wires a pin pad component whose root includes a nested pin pad layout. The input listener set
 * here is forwarded to the nested binding, and invalidation, pending-binding checks, the lifecycle
 * owner and execution all cascade down to it. Bit 0x1 marks a change in the nested binding, 0x2 a
 * new input listener and 0x4 a full refresh.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.useraccount.BR;

public class ComponentPinPadBindingImpl extends ComponentPinPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 declares one include, view_pin_pad, which is placed in slot 1;
        // countIndicator is found by id into slot 2, giving three slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_pin_pad"},
            new int[] {1},
            new int[] {com.melbevan.useraccount.R.layout.view_pin_pad});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.countIndicator, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentPinPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentPinPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested pin pad binding, is observed as field id 0.
        super(bindingComponent, root, 1
            , (com.melbevan.useraccount.features.pin.InputIndicatorView) bindings[2]
            , (com.melbevan.useraccount.databinding.ViewPinPadBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as a child, so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.pinPad);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so a full refresh also reaches its views.
        pinPad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the nested binding counts as pending here too.
        if (pinPad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputListener == variableId) {
            setInputListener((com.melbevan.useraccount.features.pin.PinInputListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputListener(@Nullable com.melbevan.useraccount.features.pin.PinInputListener InputListener) {
        this.mInputListener = InputListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the nested binding observe LiveData under the same
        // lifecycle.
        pinPad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinPad((com.melbevan.useraccount.databinding.ViewPinPadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinPad(com.melbevan.useraccount.databinding.ViewPinPadBinding PinPad, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.useraccount.features.pin.PinInputListener inputListener = mInputListener;

        // Under mask 0x6, a new listener or a full refresh pushes the listener into the nested
        // binding; a bit-0x1 change alone skips this step and only runs the nested bindings below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.pinPad.setInputListener(inputListener);
        }
        // Runs whatever the nested binding has pending on every pass, after it has received the
        // listener.
        executeBindingsOn(pinPad);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinPad
        flag 1 (0x2L): inputListener
        flag 2 (0x4L): null
    flag mapping end*/
}
