/*
 * Binds a Directions view model to a button row. Setting the model marks dirty bit 0x1 and asks
 * for a rebind. executeBindings then points the inner button's click listener at the model, or
 * removes the listener when the model is null. Only the click handler is bound; no text or
 * visibility comes from the model.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ItemDetailsDirectionsButtonBindingImpl extends ItemDetailsDirectionsButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views: both mapped slots are bound views.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is a model change and 0x2 a full invalidate; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.Button mboundView1;
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemDetailsDirectionsButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDetailsDirectionsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);

        this.directionsButton.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the listener state matches the model from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other id returns false; a value that is not a Directions fails the cast.
            setViewModel((com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared in one locked step, so a concurrent setViewModel
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener;
                // Points the one reused listener at this model; setValue hands back this because
                // the model is non-null here.
                viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null when there is no model, which detaches the previous listener.
            this.mboundView1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions value;

        public OnClickListenerImpl setValue(com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions value) {
            this.value = value;
            // Returning null for a null model keeps a listener that would dereference null off the
            // button.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Monitoring hooks bracket the click; the finally block makes EXIT run even if the
            // model's onClick throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onClick(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
