/*
 * Binds the location consent screen's views to a LocationConsentViewModel. The included loading
 * overlay is shown while the model's isLoading LiveData holds true, the third paragraph gets a
 * clickable span that calls viewPrivacyPolicy, and two buttons forward clicks to
 * onClickUpdateConsent with true or false. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose inputs changed. Click callbacks read the current view
 * model at click time, so replacing the model needs no re-wiring of the buttons.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter;
import com.melbevan.proui_content.BR;

/**
 * Implements the callback listener interface so both buttons' click wrappers route back into
 * _internalCallbackOnClick with a fixed source id.
 */
public class ActivityLocationConsentBindingImpl extends ActivityLocationConsentBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: under the root (slot 0), the common loading view layout fills
     * slot 4 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to bindings-array slots 5 to 11, so
     * mapBindings can place them; slots 1 to 3 hold the bound paragraph and the two buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"common_loading_view"},
                new int[]{4},
                new int[]{com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.share_device_location_toolbar, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.share_device_location_header, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.share_device_location_scrollview, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.location_consent_para_one, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.location_consent_para_two, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.location_consent_allow_button, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.location_consent_not_allow_button, 11);
    }

    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Buttons from slots 2 and 3; their click listeners are the two callbacks below, attached only
     * on a full rebind.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView2;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView3;
    /**
     * Click wrapper with source id 1, set on mboundView2; it ends in onClickUpdateConsent(view,
     * true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 2, set on mboundView3; it ends in onClickUpdateConsent(view, false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // listeners
    private FirstClickableSpanListenerImpl mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array using the include and id
     * tables above, then the private constructor unpacks it.
     */
    public ActivityLocationConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLocationConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the isLoading LiveData and field
        // 1 the included overlay binding, matching the cases in onFieldChange. Slots are passed in
        // the base constructor's parameter order, not in index order.
        super(bindingComponent, root, 2
                , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[4]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ScrollView) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        // Registers the overlay as a child binding so its changes reach onFieldChange as field 1.
        setContainedBinding(this.loadingOverlay);
        // The paragraph from slot 1 gets its tag from a string resource, while the root and both
        // buttons get a null tag.
        this.locationConsentParaThree.setTag(locationConsentParaThree.getResources().getString(com.melbevan.proui_content.R.string.device_location_here_linkout_android));
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.melbevan.protools.views.ProButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x8 set, so the first executeBindings runs every branch,
        // including attaching the click listeners. This overwrites the all-ones start value of
        // mDirtyFlags, whose initializer has already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every branch mask in executeBindings (0xd, 0xc, 0x8)
            // contains 0x8, so this one bit reruns all of them.
            mDirtyFlags = 0x8L;
        }
        // The included overlay keeps its own dirty state, so it is invalidated separately.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the overlay has unapplied bindings of its
        // own.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows it was
        // not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.ui.registration.consent.LocationConsentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.ui.registration.consent.LocationConsentViewModel ViewModel) {
        // Bit 0x4 marks a new model; it triggers both the span branch (mask 0xc) and the loading
        // branch (mask 0xd).
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the overlay's own LiveData bindings observe under this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots set by updateLiveDataRegistration(0, …) and
        // setContainedBinding; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change reported for any other
        // field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        // Same rule as above, recording the change in bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the rest of this
        // method sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch uses the same instance even if setViewModel runs
        // meanwhile.
        com.melbevan.proui.ui.registration.consent.LocationConsentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingValueViewVISIBLEViewGONE = false;


        // 0xd covers isLoading (0x1), viewModel (0x4) and full rebind (0x8). For example, after
        // only setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc skips the span work when only isLoading changed: flags 0x1 give 0x1 & 0xc = 0.
            if ((dirtyFlags & 0xcL) != 0) {
                // Reuses one listener object per binding and points it at the current model. With
                // a null model the listener stays null and the span is set without one.
                if (viewModel != null) {
                    // read viewModel::viewPrivacyPolicy
                    viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = (((mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) ? (mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener).setValue(viewModel));
                }
            }
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registering slot 0 observes the new LiveData (with the lifecycle owner, if set) and
            // drops the previous one; passing null only drops it.
            updateLiveDataRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
            }


            // safeUnbox turns a null Boolean into false, so a missing model, a null LiveData or
            // one with no value yet all hide the overlay.
            viewModelIsLoadingValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelIsLoadingValueViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingValueViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
        }
        // Visibility is applied under the same 0xd mask used to compute it.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sets the span on the slot-1 paragraph with the cached listener, or null when there
            // is no model.
            MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.locationConsentParaThree, viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
        }
        // The button listeners are fixed objects, so they are attached only on a full rebind (0x8)
        // and not again when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
        }
        // Runs the overlay's pending bindings in the same pass, after this binding's own.
        executeBindingsOn(loadingOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Called by both button wrappers. The model is read once into a local so the null check
        // and the call use the same instance; with no model the click is dropped.
        boolean viewModelNotNull1 = false;
        com.melbevan.proui.ui.registration.consent.LocationConsentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        viewModelNotNull1 = (viewModel) != (null);
        // Source 1 (mboundView2) sends true and source 2 (mboundView3) sends false to
        // onClickUpdateConsent; any other id does nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelNotNull1) {

                    viewModel.onClickUpdateConsent(callbackArg_0, false);
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelNotNull1) {

                    viewModel.onClickUpdateConsent(callbackArg_0, true);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class FirstClickableSpanListenerImpl implements com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {
        /**
         * The model the span click forwards to; it is reassigned on every rebind that touches the
         * model.
         */
        private com.melbevan.proui.ui.registration.consent.LocationConsentViewModel value;

        /**
         * Returns null for a null model so the caller attaches no listener. Otherwise it returns
         * this same instance, letting one object be reused across rebinds.
         */
        public FirstClickableSpanListenerImpl setValue(com.melbevan.proui.ui.registration.consent.LocationConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void fetchFirstClickContent(android.view.View arg0) {
            value.viewPrivacyPolicy(arg0);
        }
    }
    // dirty flag: 0x1 viewModel.isLoading(), 0x2 loadingOverlay, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
