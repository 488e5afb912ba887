/*
 * Implements the error-retry binding with nothing to bind. It maps only the root, clears the
 * root's tag, marks it as the binding root and invalidates, and executeBindings merely clears the
 * dirty bit. setVariable rejects every id, and onFieldChange reports no change.
 */
package com.melbevan.uielements.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_error_retry, the error view the status, servicing and vehicle summary layouts include: it binds no
 * variable (its hosts set none), so it maps its root only.
 */
public class ViewErrorRetryBindingImpl extends ViewErrorRetryBinding {
    /**
     * Begins at -1, so the binding counts as pending until executeBindings sets the bit back to 0.
     * invalidateAll sets it to 0x1 before that.
     */
    private long mDirtyFlags = -1L;

    public ViewErrorRetryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewErrorRetryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
