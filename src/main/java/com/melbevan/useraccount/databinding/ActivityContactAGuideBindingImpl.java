/*
 * Binds the activity_contact_a_guide layout to two variables: ViewExtensions drives the toolbar's
 * navigate-up click, and ContactAGuideViewModel drives the country spinner's selection and the
 * contact button's click. The constructor maps nine slots from the view tree, passes the needed
 * views to the superclass and invalidates everything. Each setter sets its own dirty bit under the
 * lock, and executeBindings uses masks so that only views depending on a changed variable are
 * rebound. Two cached listener classes, one per variable, are re-pointed at the current object on
 * each relevant pass.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

public class ActivityContactAGuideBindingImpl extends ActivityContactAGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static views found by id fill slots 4 to 8; slots 0 to 3 are the root, toolbar, spinner
        // and button, which the constructor casts and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.forgot_email_header, 4);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.description, 5);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.select_country_label, 6);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.contact_a_guide_note, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.contact_a_guide, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button that receives the view model's contactGuide click; it is kept privately rather
     * than exposed as a field.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView3;
    // variables
    private OnClickListenerImpl mViewModelContactGuideAndroidViewViewOnClickListener;
    /**
     * Cached listener forwarding toolbar clicks to ViewExtensions.navigateUp.
     */
    private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    public ActivityContactAGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, toolbar, spinner, button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactAGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.countrySelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the button; it is captured before the tags are cleared and the first rebind is
        // scheduled.
        this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last so the first pass, covering every binding, starts only after all fields are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, covered by both masks used in executeBindings.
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
        // Only the two declared variables are accepted; any other id returns false and nothing
        // changes.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.guides.ContactAGuideViewModel) variable);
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
            // Bit 0x1 marks only the toolbar binding as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.guides.ContactAGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only the spinner and button bindings as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never dirty a binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock so bits set by a setter during this pass survive to the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.useraccount.features.guides.ContactAGuideViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelContactGuideAndroidViewViewOnClickListener = null;

        // 0x5 is the ViewExtensions bit OR the full-invalidate bit. Example: after only
        // setViewModel, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so this block and the toolbar update
        // are skipped.
        if (((dirtyFlags & 0x5L) != 0) && viewExtensions != null) {
            // read ViewExtensions.navigateUp(android.view.View)
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
            if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
            }
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
        // 0x6 is the view-model bit OR the full-invalidate bit; a null view model leaves the click
        // listener null.
        if (((dirtyFlags & 0x6L) != 0) && viewModel != null) {
            // read ViewModel.contactGuide(android.view.View)
            viewModelContactGuideAndroidViewViewOnClickListener = mViewModelContactGuideAndroidViewViewOnClickListener;
            if (viewModelContactGuideAndroidViewViewOnClickListener == null) {
                viewModelContactGuideAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mViewModelContactGuideAndroidViewViewOnClickListener = viewModelContactGuideAndroidViewViewOnClickListener;
            }
            viewModelContactGuideAndroidViewViewOnClickListener = viewModelContactGuideAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // In the same example 0x2 & 0x6 is 2, so the spinner and button are rebound; a null view
        // model passes null to both.
        if ((dirtyFlags & 0x6L) != 0) {
            // The view model itself is passed as the spinner's item-selected target.
            com.melbevan.protools.binding.SpinnerKt.bindOnItemSelectedListener(this.countrySelector, viewModel);
            this.mboundView3.setOnClickListener(viewModelContactGuideAndroidViewViewOnClickListener);
        }
        // Example: right after construction dirtyFlags is 0x4 and 0x4 & 0x5 is nonzero, so the
        // toolbar listener is installed on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Null is returned for a null value so the caller can use the result directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                // value is non-null here, since this listener is only handed out after setValue
                // receives a non-null ViewExtensions.
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.guides.ContactAGuideViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.guides.ContactAGuideViewModel value) {
            this.value = value;
            // Same null convention as the toolbar listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block keeps ENTER and EXIT paired even if contactGuide throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.contactGuide(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewExtensions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
