/*
 * Binds a row to a MessageCentreListItem. The item supplies the texts and the title and date text
 * appearances, and the check box follows the item's checked observable. A click on the check box
 * calls toggleSelected on the item set at that moment. Setters and change callbacks set bits in
 * mDirtyFlags: 0x1 for the checked flag, 0x2 for a new item and 0x4 for a full invalidation.
 * executeBindings takes and clears those bits.
 */
package com.melbevan.messagecenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.features.MessageCentreListItem;

/**
 * The row shows the message's title and date in its read or unread style, its text, and a check box kept as the item
 * is checked; ticking it toggles the item's selection.
 */
public class ListItemMessageCenterBindingImpl extends ListItemMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ListItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 the check box, 2 the title, 3 the date and 4 the text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CheckBox) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
            (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageChecked.setTag(null);
        this.messageDate.setTag(null);
        this.messageDescription.setTag(null);
        this.messageTitle.setTag(null);
        setRootTag(root);
        // Reads mViewModel when tapped, so the listener follows later setViewModel calls and
        // ignores taps while no item is set.
        this.messageChecked.setOnClickListener(view -> {
            MessageCentreListItem viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.toggleSelected();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks of executeBindings, so it rebinds everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((MessageCentreListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MessageCentreListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the checked observable, is the only watched field. Its changes set 0x1, which
        // reruns only the check box step.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        MessageCentreListItem viewModel = mViewModel;
        // Mask 0x7 means any bit. With no item, slot 0 is released and the box is unchecked.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean checked = viewModel != null ? viewModel.isChecked() : null;
            updateRegistration(0, checked);
            CompoundButtonBindingAdapter.setChecked(this.messageChecked, checked != null && checked.get());
        }
        // Texts and styles change only for a new item or a full invalidation, and only when an
        // item is set, so a null item leaves the previous texts and styles in place. For example,
        // a checked change alone sets 0x1, and 0x1 & 0x6 is 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.messageTitle, viewModel.getTitle());
            TextViewBindingAdapter.setText(this.messageDescription, viewModel.getDescription());
            TextViewBindingAdapter.setText(this.messageDate, viewModel.getDate());
            // getTitleStyle and getDateStyle are applied as text appearance resources after the
            // texts are set.
            TextViewCompat.setTextAppearance(this.messageTitle, viewModel.getTitleStyle());
            TextViewCompat.setTextAppearance(this.messageDate, viewModel.getDateStyle());
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
