/*
 * Binds a String to the row's text view. setBulletText stores the value, raises dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock and writes the
 * text. invalidateAll raises bit 0x2 instead, which forces the same write of the current value.
 */
package com.melbevan.drsa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.BR;

/** The bullet row: the root (slot 0) and its text (slot 1, tag binding_1), which shows bulletText. */
public class BulletPointRowBindingImpl extends BulletPointRowBinding {

    public BulletPointRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no include or id tables, so both views are found through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BulletPointRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The mapping tags are cleared once the views are held in fields.
        this.bulletPointContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them, but the pass below writes the current text
            // either way.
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
        if (BR.bulletText == variableId) {
            setBulletText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBulletText(@Nullable String bulletText) {
        this.mBulletText = bulletText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bulletText);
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
        // Mask 0x3 covers both bits: a new text (0x1) or a full invalidation (0x2). With neither
        // raised nothing is written, and a null text goes to the adapter as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bulletPointContent, mBulletText);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x2 before any binding
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
