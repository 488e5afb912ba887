/*
 * Fills one event history row. Three TextViews show the row view model's eventType, eventDateTime
 * and eventLocation ObservableFields, and a tap on the row calls startEventDetails. Each field is
 * registered under its own local id 0, 1 or 2, so a change to one field sets only its bit, and the
 * next pass rewrites just that TextView. A new view model sets 0x8, which every text mask
 * includes, so all three texts and registrations refresh. Bit 0x10 forces everything, including
 * the click listener.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

public class ItemEventHistoryBindingImpl extends ItemEventHistoryBinding implements com.melbevan.sentinellib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // region constructor
    public ItemEventHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the clickable row, then the event's type, date and time, and location.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds ));
    }
    private ItemEventHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the row's eventType, eventDateTime and eventLocation.
        super(bindingComponent, root, 3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, and _internalCallbackOnClick does not check it.
        mCallback6 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    // endregion

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask, so this refreshes all three texts and the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the three ObservableFields registered in executeBindings, and the dirty
        // bit is 1 shifted left by the id. For example, when eventLocation changes, localFieldId
        // is 2, so 0x4 is set and only the 0x1c block runs.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Snapshot and clear under the lock, so changes that arrive during the update set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventLocation = null;

        // 0x19 is 0x1, 0x8 and 0x10: eventType changed, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelEventType = viewModel.getEventType();
                }
                // This moves the id 0 observer to the current field; with no view model it is
                // released and the adapter receives null text.
                updateRegistration(0, viewModelEventType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEventType != null ? viewModelEventType.get() : null);
        }
        // 0x1a covers eventDateTime's bit 0x2 plus the view-model and catch-all bits; 0x1c below
        // does the same for eventLocation's 0x4.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelEventDateTime = viewModel.getEventDateTime();
                }
                updateRegistration(1, viewModelEventDateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEventDateTime != null ? viewModelEventDateTime.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelEventLocation = viewModel.getEventLocation();
                }
                updateRegistration(2, viewModelEventLocation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventLocation != null ? viewModelEventLocation.get() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Only the catch-all bit attaches the listener; the listener reads mViewModel at
                // tap time, so swapping view models needs no new listener.
                this.mboundView0.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel viewModel = mViewModel;
        // A tap before any view model is set is ignored.
        if ((viewModel) != (null)) {
            viewModel.startEventDetails(callbackArg_0);
        }
    }

    /**
     * Starts as all ones, so the binding reports pending work until invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventType
        flag 1 (0x2L): viewModel.eventDateTime
        flag 2 (0x4L): viewModel.eventLocation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
