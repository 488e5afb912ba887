/*
 * Binds the activity_blue_oval_how_to_pnc layout to a ViewExtensions variable, making the
 * toolbar's navigation click call navigateUp. Construction maps the view tree into four slots,
 * passes toolbar, pager and tabs to the superclass, then invalidates everything so the first pass
 * wires the toolbar. Setters and invalidateAll only set dirty bits under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, then refreshes the toolbar
 * listener whenever the ViewExtensions bit or the full-invalidate bit is set, reusing one cached
 * OnClickListenerImpl.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

public class ActivityBlueOvalHowToPncBindingImpl extends ActivityBlueOvalHowToPncBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Pager and tabs are found by id and placed in slots 2 and 3; slot 0 is the root and slot
        // 1 the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_pnc_pager, 2);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_pnc_tabs, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityBlueOvalHowToPncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers root, toolbar, pager and tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBlueOvalHowToPncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the binding tag left on the view once mapBindings has found it.
        this.blueovalToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the whole object is set up before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; assigning it subsumes the ViewExtensions bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False means the variable id does not belong to this layout and nothing was set.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // OR keeps any bits already pending, e.g. a full invalidate not yet executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        // The rebind only schedules work; the toolbar changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever dirties a binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock ensures a concurrent setter's bit lands in the next pass
        // rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // Example: right after construction dirtyFlags is 0x2, 0x2 & 0x3 is nonzero, so with a
        // non-null ViewExtensions the cached listener is created and pointed at it.
        if (((dirtyFlags & 0x3L) != 0) && viewExtensions != null) {
            // read ViewExtensions.navigateUp(android.view.View)
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
            if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
            }
            // setValue returns this instance for a non-null value, null otherwise.
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set, so a null ViewExtensions results in a null listener
            // being passed for the toolbar.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.blueovalToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // A null result is used directly by callers as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block keeps ENTER and EXIT paired even when navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewExtensions
        flag 1 (0x2L): null
    flag mapping end*/
}
