/*
 * Binds the activation-help screen layout to a ViewExtensions variable, so the toolbar's
 * navigation click calls its navigateUp method. The constructor maps the inflated view tree into a
 * four-slot array, passes the toolbar, pager and tab views to the superclass, then marks every
 * binding dirty so the first executeBindings pass installs the listener. setViewExtensions and
 * invalidateAll only record dirty bits under the object's lock and request a rebind.
 * executeBindings later reads and clears those bits and applies only the bindings they cover,
 * reusing one cached OnClickListenerImpl that it re-points at the current ViewExtensions.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

public class ActivityBlueOvalHowToActivateChargeBindingImpl extends ActivityBlueOvalHowToActivateChargeBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id, each with its slot in the bindings array; slots 0 and 1 are the
        // root and toolbar, which the constructor casts from the array and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_activate_charge_pager, 2);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.how_to_activate_charge_tabs, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityBlueOvalHowToActivateChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root, toolbar and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBlueOvalHowToActivateChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is captured.
        this.blueovalToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last: it replaces the all-ones initial flags with the full-invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 already means every binding
                // must be redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has recorded work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare, such as BR.viewModel, fall through and return false so
        // the caller knows the value was ignored.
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
        // The field is written before the dirty bit is set so the next executeBindings pass reads
        // the new value.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during the pass leaves fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // 0x3 is the viewExtensions bit OR the full-invalidate bit; with a null ViewExtensions
        // this block is skipped and the listener stays null.
        if (((dirtyFlags & 0x3L) != 0) && viewExtensions != null) {
            // read ViewExtensions.navigateUp(android.view.View)
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
            if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
            }
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Also runs when ViewExtensions is null. Example: after setViewExtensions(null)
            // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, the block above is skipped, and a null
            // listener is passed for the toolbar.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.blueovalToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to the
            // toolbar as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER and EXIT bracket each click; finally makes EXIT run even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {
                // value is non-null here, because executeBindings only calls setValue with a
                // non-null ViewExtensions before handing out this listener.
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
