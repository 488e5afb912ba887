/*
 * Binds a FindDetailsItemModel.Website to a row whose root ConstraintLayout receives the click
 * handler; the image and title views are looked up and handed to the base class but not written
 * here. Setting the view model or calling invalidateAll marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and, if either bit is
 * set, installs or clears the root's click listener. Clicks go through one reused
 * OnClickListenerImpl that forwards to the current model's onClick.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.find.details.FindDetailsItemModel;
import com.melbevan.proui_content.BR;

public class ItemFindDetailsWebsiteBindingImpl extends ItemFindDetailsWebsiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The image and title are located by view id into slots 1 and 2 of the bindings array, and
        // slot 0 is the root, which gives the count of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.vehicle.ResourceIds3.item_details_weblink_image, 1);
        sViewsWithIds.put(app.vehicle.ResourceIds3.item_details_weblink_title, 2);
    }

    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 1 marks a new view model and bit 2 a full rebind. Starting with all bits set keeps the
     * binding pending until the constructor's invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFindDetailsWebsiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFindDetailsWebsiteBindingImpl(DataBindingComponent bindingComponent,
                                              View root,
                                              Object[] bindings) {
        // The local field count is zero, so nothing observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent,
                root,
                0,
                (ImageView) bindings[1],
                (TextView) bindings[2]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped, but bit 2 alone still
            // passes the mask of 3 in executeBindings.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FindDetailsItemModel.Website) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FindDetailsItemModel.Website viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        FindDetailsItemModel.Website viewModel = mViewModel;

        long viewModelDirtyFlags = dirtyFlags & 3;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        // With a null model the listener stays null, so the root's listener is cleared rather than
        // left on an old model.
        if ((viewModelDirtyFlags != 0L) && (viewModel != null)) {
            if (this.mViewModelOnClickAndroidViewViewOnClickListener == null) {
                this.mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelOnClickAndroidViewViewOnClickListener = this.mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
        }

        if (viewModelDirtyFlags != 0L) {
            mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        private FindDetailsItemModel.Website value;

        public OnClickListenerImpl setValue(FindDetailsItemModel.Website value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener. Because
            // this instance is reused across rebinds, only the latest model receives clicks.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The finally block keeps onClick_EXIT paired with onClick_ENTER even when the model's
            // onClick throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onClick(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
