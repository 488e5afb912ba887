/*
 * Binds three nullable values to a four-view layout: the drawable to the ImageView, the
 * description to the TextView and the click listener to the Button, with the root ConstraintLayout
 * left unbound. Each setter stores its value, raises its own dirty bit (click 0x1, description
 * 0x2, drawable 0x4), notifies listeners and requests a rebind; invalidateAll raises 0x8 instead.
 * executeBindings takes the bits under the lock and updates a view only when its own bit or 0x8 is
 * set, so a single setter call refreshes just its view.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the generic error-with-refresh layout (layout_generic_error_refresh): its image shows the drawable, its text the description string, and the refresh button runs the click listener.
 */
public class LayoutGenericErrorRefreshBindingImpl extends LayoutGenericErrorRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private android.view.View.OnClickListener mClick;
    /**
     * Treated as a string resource id when bound, not as literal text.
     */
    @Nullable
    private java.lang.Integer mDescription;
    @Nullable
    private android.graphics.drawable.Drawable mDrawable;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public LayoutGenericErrorRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the image, 2 the text and 3 the button, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGenericErrorRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the next pass refreshes all
                // three views even if no setter ran.
                mDirtyFlags = 0x8L;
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
        // Ids are tried in turn; an unknown id returns false and leaves all three fields as they
        // were, and a value of the wrong type fails its cast.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.Integer) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.Integer description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    public void setDrawable(@Nullable android.graphics.drawable.Drawable drawable) {
        this.mDrawable = drawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The fields are read after the flags are cleared and outside the lock, so a value set
        // right after the swap is bound in this pass or in the pass its own bit requests.
        android.view.View.OnClickListener click = mClick;
        java.lang.Integer description = mDescription;
        android.graphics.drawable.Drawable drawable = mDrawable;
        // 0x9 is click (0x1) plus invalidate-all (0x8); a null listener is passed through and
        // removes the button's listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(click);
        }
        // 0xa is description (0x2) plus 0x8; for example, flags 0x2 from setDescription alone give
        // 0x2 & 0x9 = 0 and 0x2 & 0xc = 0, so only the text is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null description skips the call and the TextView keeps its previous text; a
            // non-null value unboxes to an int, and setText(int) looks it up as a string resource.
            if (description != null) {
                this.mboundView2.setText(description);
            }
        }
        // 0xc is drawable (0x4) plus 0x8; a null drawable clears the image.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setImageDrawable(drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): description
        flag 2 (0x4L): drawable
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
