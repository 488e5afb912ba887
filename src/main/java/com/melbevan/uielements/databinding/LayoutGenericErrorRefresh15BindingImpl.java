/*
 * Binds the error-refresh layout so that a click on its button calls refreshData on whichever
 * Refresher was set last. The constructor maps two views, the root and the button, clears their
 * tags, creates click callback 1 and calls invalidateAll. invalidateAll sets dirty bit 0x2 and
 * requests a rebind, and executeBindings then attaches the callback to the button.
 * setDataRefresher only stores the refresher, because the callback reads the field at click time.
 */
package com.melbevan.uielements.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melbevan.uielements.BR;
import com.melbevan.uielements.generated.callback.OnClickListener;

/**
 * Binding of layout_generic_error_refresh_1_5 (the error view the 1.5 screens include): its button asks the
 * bound refresher to reload (app.vehicle.OilLifeRowBinding is its flat twin).
 */
public class LayoutGenericErrorRefresh15BindingImpl extends LayoutGenericErrorRefresh15Binding
        implements OnClickListener.Listener {
    @Nullable
    private Refresher mDataRefresher;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public LayoutGenericErrorRefresh15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutGenericErrorRefresh15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so setting it here is what gets the click
            // listener attached on the next bind.
            mDirtyFlags = 0x2L;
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
        if (BR.dataRefresher == variableId) {
            setDataRefresher((Refresher) variable);
            return true;
        }
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        return false;
    }

    @Override
    public void setDataRefresher(@Nullable Refresher dataRefresher) {
        this.mDataRefresher = dataRefresher;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading the field once into a local means the null check and the call use the same
        // reference. With no refresher set, a click does nothing.
        Refresher dataRefresher = mDataRefresher;
        if (dataRefresher != null) {
            dataRefresher.refreshData();
        }
    }
}
