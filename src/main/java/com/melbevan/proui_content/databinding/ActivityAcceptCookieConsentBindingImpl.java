/*
 * Binds the cookie-consent screen to its view model. mapBindings finds the layout's views and
 * dirty flags record what changed. executeBindings runs after requestRebind and turns the view
 * model into two button click listeners and a clickable span on the first paragraph. A null view
 * model passes null for all three handlers. Three small listener classes hold the current view
 * model and forward to onAllowClicked, onDontAllowClicked and viewPrivacyPolicy.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

public class ActivityAcceptCookieConsentBindingImpl extends ActivityAcceptCookieConsentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 4 to 11 of the bindings array.
        // Slots 0 to 3 hold the root, paragraph one and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.accept_cookies_toolbar, 4);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.accept_cookies_header, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.create_account_scrollview, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.accept_cookies_para_two, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.accept_cookies_para_three, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.accept_cookies_para_four, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.create_account_allow_button, 10);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.create_account_not_allow_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView2;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnAllowClickedAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once on first need and kept across binding passes. Only its
     * view model reference is replaced.
     */
    private OnClickListenerImpl1 mViewModelOnDontAllowClickedAndroidViewViewOnClickListener;
    private FirstClickableSpanListenerImpl mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityAcceptCookieConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptCookieConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not index order. For example, the
        // header is slot 5, paragraph four is slot 9 and paragraph one is slot 1. Each index must
        // match the cast type. The 0 is the count of observable local fields, which agrees with
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (android.widget.ScrollView) bindings[6]
            );
        // Paragraph one gets the para1 subtext string as its tag instead of null, unlike the other
        // bound views.
        this.acceptCookiesParaOne.setTag(acceptCookiesParaOne.getResources().getString(com.melbevan.proui_content.R.string.accept_cookies_content_para1_subtext));
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views so none remain after the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.melbevan.protools.views.ProButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links the binding to its root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) rather than OR-ing it in. Because executeBindings tests the
                // combined mask 0x3, a pending flag 0 overwritten here still triggers the same
                // full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either flag, means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0 under the same lock that executeBindings uses to read and reset the
            // flags, so the update cannot fall between that read and that reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewModel property, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means changes made during this pass
        // set fresh flags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel viewModel = mViewModel;
        com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = null;
        android.view.View.OnClickListener viewModelOnAllowClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnDontAllowClickedAndroidViewViewOnClickListener = null;

        // Either flag triggers the work. For example, construction sets 0x2 and setViewModel adds
        // 0x1, giving 0x3, and 0x3 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the three locals stay null, so the setters below receive
                // null instead of reusing listeners bound to an earlier view model.
                if (viewModelJavaLangObjectNull) {


                    // Created on first use and then reused. setValue swaps in the current view
                    // model and returns this same listener.
                    if (mViewModelOnAllowClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnAllowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnAllowClickedAndroidViewViewOnClickListener = mViewModelOnAllowClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) {
                        mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl();
                    }
                    viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = mViewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener.setValue(viewModel);


                    if (mViewModelOnDontAllowClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnDontAllowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnDontAllowClickedAndroidViewViewOnClickListener = mViewModelOnDontAllowClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Uses the same mask as above, so the views are updated in exactly the passes where the
        // listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.acceptCookiesParaOne, viewModelViewPrivacyPolicyComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
            this.mboundView2.setOnClickListener(viewModelOnAllowClickedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnDontAllowClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener at all instead
         * of one with no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Dynatrace instrumentation brackets the click. The finally block makes onClick_EXIT
            // run even when onAllowClicked throws.
            Callback.onClick_ENTER(arg0);
            try {this.value.onAllowClicked(arg0); }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to onDontAllowClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            Callback.onClick_ENTER(arg0);
            try {this.value.onDontAllowClicked(arg0); }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Forwards taps on the first clickable span of paragraph one to viewPrivacyPolicy. Unlike the
     * click listeners, it has no Dynatrace enter and exit calls.
     */
    public static class FirstClickableSpanListenerImpl implements com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener{
        private com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value;
        public FirstClickableSpanListenerImpl setValue(com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void fetchFirstClickContent(android.view.View arg0) { 
            this.value.viewPrivacyPolicy(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
