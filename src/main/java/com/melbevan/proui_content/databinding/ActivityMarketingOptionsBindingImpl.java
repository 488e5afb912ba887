/*
 * Holds the marketing options screen's views in fixed binding slots and binds the view model's
 * click handlers to two views. Setting the view model marks a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and, if a relevant bit was set,
 * attaches or clears both listeners. The two listener objects are created once and reused, with
 * the current view model swapped in on each rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

/**
 * Binding of the marketing consent screen (activity_marketing_options): the save button and the privacy-policy link call the view model's onClickSave and viewPrivacyPolicy.
 */
public class ActivityMarketingOptionsBindingImpl extends ActivityMarketingOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's id-bearing views to binding slots. Slots 0, 6 and 9 are absent here,
        // and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marketing_options_description, 1);
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
        sViewsWithIds.put(R.id.marketing_option_data_recycle_view, 4);
        sViewsWithIds.put(R.id.marketing_options_header, 5);
        sViewsWithIds.put(R.id.marketing_options_title, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.marketing_options_note, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarketingOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count. mapBindings fills the array, and the private constructor unpacks
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((android.widget.Button) bindings[6]).setTag(null);
        ((android.widget.TextView) bindings[9]).setTag(null);
        // invalidateAll marks the binding dirty, so the first executeBindings sets the listeners
        // even before any view model arrives. With no model yet, that first bind clears them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full rebind. It replaces any pending flags rather than adding to
                // them, and executeBindings treats it like a view model change through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel viewModel) {
        // Stored before the flag is set, so the rebind reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so this never marks the binding dirty.
     */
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
            // Taking and clearing the flags under the lock means a setViewModel during binding
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickSave = null;
        android.view.View.OnClickListener viewModelViewPrivacyPolicy = null;
        // 0x3 covers both flags. After setViewModel, 0x1 & 0x3 = 1, and after invalidateAll, 0x2 &
        // 0x3 = 2; both are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both listeners stay null, so the views lose their click handlers.
            if (viewModel != null) {
                // Each holder is made on first need and reused after that, and setValue swaps in
                // the current model.
                viewModelOnClickSave = (mViewModelOnClickSaveListener == null ? (mViewModelOnClickSaveListener = new OnClickListenerImpl()) : mViewModelOnClickSaveListener).setValue(viewModel);
                viewModelViewPrivacyPolicy = (mViewModelViewPrivacyPolicyListener == null ? (mViewModelViewPrivacyPolicyListener = new OnClickListenerImpl1()) : mViewModelViewPrivacyPolicyListener).setValue(viewModel);
            }
            this.marketingOptionSaveButton.setOnClickListener(viewModelOnClickSave);
            this.privacyAndCookiePolicyLink.setOnClickListener(viewModelViewPrivacyPolicy);
        }
    }
    /**
     * Kept across rebinds, so binding does not create a new listener each time.
     */
    private OnClickListenerImpl mViewModelOnClickSaveListener;
    private OnClickListenerImpl1 mViewModelViewPrivacyPolicyListener;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel value;
        /**
         * Returns null for a null model, so a view only ever gets this listener while it holds a
         * model.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's save handler.
            this.value.onClickSave(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's privacy policy handler.
            this.value.viewPrivacyPolicy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
