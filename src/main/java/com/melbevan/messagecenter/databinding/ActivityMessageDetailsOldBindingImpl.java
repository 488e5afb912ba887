/*
 * Each typed setter only stores its argument in the superclass field. It sends no change notice
 * and requests no rebind, so a new value never alters the screen. setVariable accepts no id, so
 * values reach those fields only through the typed setters. A binding pass does nothing except
 * clear the dirty bit.
 */
package com.melbevan.messagecenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

import wd.ActivityMessageDetailsOldBinding;

/**
 * The older message details screen's binding as the messagecenter mapper builds it: the root view
 * only; its variables are kept (no view of the layout binds them).
 */
public class ActivityMessageDetailsOldBindingImpl extends ActivityMessageDetailsOldBinding {

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x1, which the
     * first pass clears.
     */
    private long mDirtyFlags = -1;

    public ActivityMessageDetailsOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, for the root, and no include or id tables, because no other view is
        // taken from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityMessageDetailsOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing here is watched for changes.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(@Nullable MessageDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        this.mProgressBarViewModel = progressBarViewModel;
    }

    @Override
    public void setDefaultViewModel(@Nullable MessageDetailsDefaultViewModel defaultViewModel) {
        this.mDefaultViewModel = defaultViewModel;
    }

    @Override
    public void setVhaViewModel(@Nullable MessageDetailsVhaViewModel vhaViewModel) {
        this.mVhaViewModel = vhaViewModel;
    }

    @Override
    public void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel) {
        this.mOsbButtonViewModel = osbButtonViewModel;
    }

    @Override
    public void setPrognosticsViewModel(@Nullable MessageDetailsPrognosticsViewModel prognosticsViewModel) {
        this.mPrognosticsViewModel = prognosticsViewModel;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting a variable by id stores nothing and reports the
        // id as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
