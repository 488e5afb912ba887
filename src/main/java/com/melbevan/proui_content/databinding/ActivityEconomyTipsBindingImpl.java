/*
 * Binds the economy tips screen's layout to its variables. The static table gives each id-bearing
 * view its slot in the 24-entry array that mapBindings fills, and the private constructor casts
 * those slots into the base class's view fields. Dirty bits in mDirtyFlags link the setters to
 * executeBindings: setViewExtensions sets bit 0x1 and invalidateAll sets bit 0x8, and both request
 * a rebind. executeBindings then reads and clears the flags under the object lock and wires the
 * toolbar's navigation click to viewExtensions.navigateUp through one reused OnClickListenerImpl.
 * setLifecycle and setViewModel set no bits, so they never trigger a rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.proui_content.BR;

public class ActivityEconomyTipsBindingImpl extends ActivityEconomyTipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is a view id and each value is that view's index in the bindings array. Indices
        // 0 and 1 are absent here; those are the two views whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fuel_report_toolbar_title, 2);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tips_scrollview, 3);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.parent_text_view, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip1_title, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip1_desc, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider1, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip2_title, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip2_desc, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider2, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip3_title, 11);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip3_desc, 12);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider3, 13);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip4_title, 14);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip4_desc, 15);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider4, 16);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip5_title, 17);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip5_desc, 18);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.divider5, 19);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip6_title, 20);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.tip6_desc, 21);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 22);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 23);
    }
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityEconomyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: indices 2 to 23 come from the table above, plus 0 and 1 for the
        // root layout and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEconomyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields, which is why
        // onFieldChange always returns false. Each cast index must match the table: for example,
        // bindings[7] is divider1 and bindings[3] is tips_scrollview.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[3]
            );
        this.economyTipsHeader.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings set the toolbar listener even
        // if setViewExtensions is never called, in which case a null listener is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind, so it is assigned rather than OR-ed: the 0x9
                // check in executeBindings accepts it on its own.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setViewExtensions or invalidateAll call until
            // executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any variable id this layout does not declare, so callers can
        // tell that the variable was ignored.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.health.fuelReport.EconomyTipsViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        // Only the flag write happens under the lock; the rebind itself runs later in
        // executeBindings.
        super.requestRebind();
    }
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner Lifecycle) {
        // The value is stored only; no dirty bit is set, so no rebind follows.
        this.mLifecycle = Lifecycle;
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.health.fuelReport.EconomyTipsViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits and causes another pass, instead of having its change
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;

        // 0x9 is 0x1 (viewExtensions changed) OR 0x8 (full invalidate). For example, after only
        // setViewExtensions the flags are 0x1, and 0x1 & 0x9 = 0x1 is non-zero, so the listener is
        // rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {

                if (viewExtensions != null) {
                    // One listener instance is created lazily and then reused, with only its
                    // target replaced. When viewExtensions is null this branch is skipped and the
                    // listener local stays null.
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener is passed when viewExtensions is null, which lets the toolbar
            // binding clear any earlier click handler.
            ToolbarKt.bindNavigationOnClickListener(this.economyTipsHeader, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returning null for a null value ensures that no listener is ever bound without a
            // target to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block guarantees the EXIT hook runs even when navigateUp throws, so the
            // ENTER and EXIT calls always pair up.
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
}
