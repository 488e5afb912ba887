/*
 * Binds the legal screen's layout to a LegalConfig and a LegalViewModel.View. It looks up the
 * root, the toolbar, the title text, the web view and an included loading overlay once, and from
 * then on redraws them from dirty bits. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, and updates only the views whose inputs changed. The view model supplies the title, the
 * back-arrow handler, the loading flag and the web content, while the config supplies the host
 * that is passed along with that content.
 */
package com.melbevan.legal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.legal.BR;
import com.melbevan.protools.R;

public class ActivityLegalViewBindingImpl extends ActivityLegalViewBinding {

    /**
     * Records that view slot 0, the root, holds one include of common_loading_view, whose binding
     * is stored in slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {4},
            new int[] {R.layout.common_loading_view});
        // No extra views are mapped by resource id, because slots 0 to 4 already cover every view
        // this class uses.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private ActivityLegalViewBindingImpl.OnClickListenerImpl mViewModelOnBackArrowClickedAndroidViewViewOnClickListener;
    // State
    private long mDirtyFlags = -1;

    public ActivityLegalViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills five slots: 0 is the root layout, 1 the
        // toolbar, 2 the title text, 3 the web view and 4 the overlay binding, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLegalViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2, which onFieldChange maps to isLoading,
        // webViewContent and the overlay.
        super(bindingComponent, root, 3
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Links the overlay binding to this one, so the overlay's rebind work runs as part of this
        // binding's pass.
        this.setContainedBinding(this.loadingOverlay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on these views keeps them from being mapped again; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that every view receives its initial values.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 isLoading, 0x2 webViewContent, 0x4 overlay, 0x8 termsConfig, 0x10
     * viewModel and 0x20 full invalidation; the field starts at -1 (all bits set), and every read
     * or write happens inside synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 is part of every mask that
                // executeBindings tests (0x30, 0x31, 0x3a, 0x3b), so the next pass redraws every
                // view and re-reads every LiveData.
                mDirtyFlags = 0x20L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding still holds unprocessed bits or if the overlay
            // has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.termsConfig == variableId) {
            setTermsConfig((com.melbevan.apiconfig.configs.LegalConfig) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.legal.features.legal.LegalViewModel.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsConfig(@Nullable com.melbevan.apiconfig.configs.LegalConfig termsConfig) {
        this.mTermsConfig = termsConfig;
        synchronized(this) {
            // Bit 0x8 appears only in masks 0x3a and 0x3b, so a new config reloads the web view
            // and leaves the title and overlay untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.termsConfig);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.legal.features.legal.LegalViewModel.View viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask, so a new view model, or null, redraws all views and
            // moves the LiveData subscriptions to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the overlay binding the same owner, so its LiveData observers follow the same
        // lifecycle.
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 and 1) or the overlay's
        // slot (2); an unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelWebViewContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches none of the masks in executeBindings, so it only makes
                    // hasPendingBindings true, and the overlay itself is redrawn through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change that lands while views are being
        // set raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHostUrl = null;
        com.melbevan.apiconfig.configs.LegalConfig termsConfig = mTermsConfig;
        com.melbevan.legal.features.legal.LegalViewModel.View viewModel = mViewModel;
        java.lang.String viewModelWebViewContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebViewContent = null;
        int viewModelIsLoadingGetValueViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanFalseViewModelIsLoadingGetValueInt0 = false;
        int viewModelTitle = 0;
        ActivityLegalViewBindingImpl.OnClickListenerImpl viewModelOnBackArrowClickedAndroidViewViewOnClickListener = null;

        // Mask 0x3a covers webViewContent, termsConfig, viewModel and full invalidation, so the
        // host is read only when the web view will be reloaded; a null config leaves the host
        // null.
        if ((dirtyFlags & 0x3aL) != 0) {


                if (termsConfig != null) {
                    // read termsConfig.host
                    javaLangStringHostUrl = termsConfig.getHost();
                }
        }
        // Mask 0x3b joins the title block (0x30) and the loading block (0x31); for example, a
        // termsConfig-only change (0x8) enters here, but neither inner block runs.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    // The single listener instance is created on first use and reused; with a null
                    // view model the title stays 0 and the listener stays null.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read (viewModel::onBackArrowClicked)
                        viewModelOnBackArrowClickedAndroidViewViewOnClickListener = (mViewModelOnBackArrowClickedAndroidViewViewOnClickListener == null ? (mViewModelOnBackArrowClickedAndroidViewViewOnClickListener = new ActivityLegalViewBindingImpl.OnClickListenerImpl()) : mViewModelOnBackArrowClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // For example, isLoading changing to true gives 0x1, which misses 0x30 and 0x3a, so
            // only the overlay's visibility is reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers the current isLoading LiveData as local field 0, so its changes come
                // back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // safeUnbox below turns a missing LiveData or a null value into false, which makes
                // the overlay GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueBoolean = viewModelIsLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                javaLangBooleanFalseViewModelIsLoadingGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueBoolean);
            if((dirtyFlags & 0x31L) != 0) {
                if(javaLangBooleanFalseViewModelIsLoadingGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsLoadingGetValueViewVISIBLEViewVISIBLEViewGONE = ((javaLangBooleanFalseViewModelIsLoadingGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.webViewContent
                    viewModelWebViewContent = viewModel.getWebViewContent();
                }
                // Re-registered on every pass that reaches this block, so a view model swap moves
                // the observer to the new LiveData.
                updateLiveDataRegistration(1, viewModelWebViewContent);


                if (viewModelWebViewContent != null) {
                    // read viewModel.webViewContent.getValue()
                    viewModelWebViewContentGetValue = viewModelWebViewContent.getValue();
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingGetValueViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title is an int passed to TextView.setText(int), so it is read as a string
            // resource id.
            this.mboundView2.setText(viewModelTitle);
            // The adapter receives either the reused listener or null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewModelOnBackArrowClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Null content or a null host is passed on unchanged.
            com.melbevan.protools.binding.WebViewKt.loadDataWithAnchorLinks(this.webview, viewModelWebViewContentGetValue, javaLangStringHostUrl);
        }
        // Runs the overlay's pending bindings after this binding's own views are set.
        executeBindingsOn(loadingOverlay);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on every bind that has
         * a view model.
         */
        private com.melbevan.legal.features.legal.LegalViewModel.View value;
        public OnClickListenerImpl setValue(com.melbevan.legal.features.legal.LegalViewModel.View value) {
            this.value = value;
            // Returning null for a null view model means no listener is handed to the toolbar;
            // otherwise the same reused instance comes back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The finally block keeps onClick_EXIT paired with onClick_ENTER even if
            // onBackArrowClicked throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onBackArrowClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
