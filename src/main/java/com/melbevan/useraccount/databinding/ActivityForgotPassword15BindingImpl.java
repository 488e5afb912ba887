/*
 * Binds the forgot-password screen layout to a ForgotPasswordViewModel and a ViewExtensions
 * object. The setters and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. Four LiveData values (error text, validity, e-mail, loading) are observed under
 * local field ids 0-3, and the e-mail input writes typed text back through an inverse listener.
 * The included loading-spinner binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and execution are forwarded to it. Click handlers are cached listener objects
 * that are pointed at the current view model or extensions on each rebind.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.useraccount.BR;

import views.binding.TextInputKt;

/**
 * Concrete binding whose base class holds the view fields and the mViewModel/mViewExtensions
 * variables; this class supplies the flag bookkeeping and the view updates.
 */
public class ActivityForgotPassword15BindingImpl extends ActivityForgotPassword15Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0 (the root ConstraintLayout) includes the spinner
        // layout, whose binding lands in slot 6, which the constructor casts to
        // FppLayoutLoadingSpinner15Binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner_1_5"},
            new int[] {6},
            new int[] {com.melbevan.uielements.R.layout.fpp_layout_loading_spinner_1_5});
        // No views need mapping by id alone, so only the tagged views and the include fill the
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its root view is shown or hidden from isLoading in executeBindings.
     */
    @Nullable
    private final com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding mboundView0;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelNavigateToResetPasswordAndroidViewViewOnClickListener;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 7-element array indexed by the layout's binding
     * slots, which the private constructor then unpacks.
     */
    public ActivityForgotPassword15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassword15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the registration ids 0-3 used in
        // executeBindings and onFieldChange; slots 1-5 are the views the base class exposes.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing each tag removes the slot marker mapBindings used to find the view.
        this.forgotPasswordEmail.setTag(null);
        this.forgotPasswordSubmit.setTag(null);
        this.forgotPasswordSubtitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) bindings[6];
        // Registers the spinner binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.temporaryPasswordLabel.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings contains it,
                // so assigning it (not OR-ing it) rebinds every view, including the one-time
                // text-listener hookup.
                mDirtyFlags = 0x40L;
        }
        // The spinner keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means executeBindings has work; otherwise the answer comes from
            // the spinner binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any id this layout does not declare, so
        // callers can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value; bit 0x10 reaches only the toolbar navigation block.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 selects every view-model block: all four LiveData are re-fetched and
            // re-registered and both click listeners are repointed, while the toolbar and
            // text-listener blocks are skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The spinner binding's LiveData observers need the same owner, so it is passed down.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 error text, 1 validity, 2
        // e-mail, 3 loading. Returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmailValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        // LiveData changes arrive with BR._all, and any other field id is ignored; bit 0x1 is
        // tested only by the error-text masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        // Bit 0x2 reaches only the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4 re-reads the e-mail LiveData and passes it to the text input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x8 drives only the spinner visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost. Bits: 0x1 error text, 0x2
        // validity, 0x4 e-mail, 0x8 loading, 0x10 viewExtensions set, 0x20 viewModel set, 0x40
        // full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view setter below is guarded by the same mask as the block that computes its value,
        // so these defaults are never applied to a view unless that block ran.
        java.lang.String viewModelEmailErrorTextGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        int viewModelIsLoadingViewVisibleViewInvisible = 0;
        boolean viewModelIsEmailValidSafeUnboxViewModelIsEmailValidGetValue = false;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelNavigateToResetPasswordAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // Runs when viewExtensions is set or on full refresh; if viewExtensions is null the local
        // stays null and the toolbar receives null below.
        if ((dirtyFlags & 0x50L) != 0) {

                // read viewExtensions != null ? viewExtensions::navigateUp : null
            if ((viewExtensions) != null) {
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
                if (viewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener;
                }
                // setValue returns the same cached instance after pointing it at the current
                // viewExtensions.
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = viewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
            }
        }
        // 0x6f is the union of the view-model bits and full refresh; for example, dirtyFlags 0x2
        // enters here, and only the 0x62 block runs.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null ? viewModel.getEmailErrorText() : null
                    viewModelEmailErrorText = ((viewModel) != null) ? viewModel.getEmailErrorText() : null;
                    // Re-registering moves the observer onto whatever LiveData the view model now
                    // returns; a null clears the registration for id 0.
                    updateLiveDataRegistration(0, viewModelEmailErrorText);


                    // read viewModel.getEmailErrorText().getValue()
                    viewModelEmailErrorTextGetValue = ((viewModelEmailErrorText) != null) ? viewModelEmailErrorText.getValue() : null;
            }
            // A null view model or a null value unboxes to false, which leaves the submit button
            // disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null ? viewModel.isEmailValid() : null
                    viewModelIsEmailValid = ((viewModel) != null) ? viewModel.isEmailValid() : null;
                    updateLiveDataRegistration(1, viewModelIsEmailValid);


                    // read viewModel.isEmailValid().getValue()
                    viewModelIsEmailValidGetValue = ((viewModelIsEmailValid) != null) ? viewModelIsEmailValid.getValue() : null;

                    // read SafeUnbox.safeUnbox(viewModel.isEmailValid().getValue())
                    viewModelIsEmailValidSafeUnboxViewModelIsEmailValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null ? viewModel.getEmail() : null
                    viewModelEmail = ((viewModel) != null) ? viewModel.getEmail() : null;
                    // Because id 2 observes the e-mail LiveData, values written by the inverse
                    // listener also come back here as bit 0x4.
                    updateLiveDataRegistration(2, viewModelEmail);


                    // read viewModel.getEmail().getValue()
                    viewModelEmailGetValue = ((viewModelEmail) != null) ? viewModelEmail.getValue() : null;
            }
            // Both click listeners depend only on which view model is bound, so they refresh on
            // 0x20 or on full refresh, not on LiveData changes.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read viewModel != null ? viewModel::onSubmitClick : null
                    viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
                // Without a view model the listener stays null, which removes the click handler
                // from the submit button below.
                if ((viewModel) != null) {
                    viewModelOnSubmitClickAndroidViewViewOnClickListener = mViewModelOnSubmitClickAndroidViewViewOnClickListener;
                    if (viewModelOnSubmitClickAndroidViewViewOnClickListener == null) {
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnSubmitClickAndroidViewViewOnClickListener = viewModelOnSubmitClickAndroidViewViewOnClickListener;
                    }
                    viewModelOnSubmitClickAndroidViewViewOnClickListener = viewModelOnSubmitClickAndroidViewViewOnClickListener.setValue(viewModel);
                }


                    // read viewModel != null ? viewModel::navigateToResetPassword : null
                    viewModelNavigateToResetPasswordAndroidViewViewOnClickListener = null;
                // This one listener instance is later attached to both the subtitle and the
                // temporary-password label.
                if ((viewModel) != null) {
                    viewModelNavigateToResetPasswordAndroidViewViewOnClickListener = mViewModelNavigateToResetPasswordAndroidViewViewOnClickListener;
                    if (viewModelNavigateToResetPasswordAndroidViewViewOnClickListener == null) {
                        viewModelNavigateToResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelNavigateToResetPasswordAndroidViewViewOnClickListener = viewModelNavigateToResetPasswordAndroidViewViewOnClickListener;
                    }
                    viewModelNavigateToResetPasswordAndroidViewViewOnClickListener = viewModelNavigateToResetPasswordAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // A null or false loading value yields View.INVISIBLE, so the spinner keeps its layout
            // space while hidden; true yields View.VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null ? viewModel.isLoading() : null
                    viewModelIsLoading = ((viewModel) != null) ? viewModel.isLoading() : null;
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = ((viewModelIsLoading) != null) ? viewModelIsLoading.getValue() : null;

                    // read SafeUnbox.safeUnbox(viewModel.isLoading().getValue())
                    boolean viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read SafeUnbox.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVisibleViewInvisible = viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the LiveData itself, not its current value, to the text-input adapter.
            TextInputKt.setText(this.forgotPasswordEmail, viewModelEmail);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full refresh, because the listener reads mViewModel when it fires
            // and never needs repointing.
            TextInputKt.setTextListener(this.forgotPasswordEmail, forgotPasswordEmailcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.forgotPasswordEmail.setError(viewModelEmailErrorTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.forgotPasswordSubmit.setEnabled(viewModelIsEmailValidSafeUnboxViewModelIsEmailValidGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener here removes the handler from the button.
            this.forgotPasswordSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            this.forgotPasswordSubtitle.setOnClickListener(viewModelNavigateToResetPasswordAndroidViewViewOnClickListener);
            this.temporaryPasswordLabel.setOnClickListener(viewModelNavigateToResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility is applied to the spinner's root view, not to this layout's root.
            this.mboundView0.getRoot().setVisibility(viewModelIsLoadingViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Receives null when viewExtensions is unset.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Runs the spinner binding's own pending updates after this layout's views are set.
        executeBindingsOn(mboundView0);
    }
    // Inverse binding: writes the typed e-mail back into viewModel.getEmail()
    private InverseBindingListener forgotPasswordEmailcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read when the text changes, so the write targets the currently bound
            // view model; with no view model or no e-mail LiveData, the text is not stored.
            java.lang.String textInputValue = TextInputKt.getText(forgotPasswordEmail);
            com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {

                    viewModelEmail.setValue(textInputValue);
                }
            }
        }
    };
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns null for a null target, so executeBindings installs no listener rather than one
         * whose click would call a method on null.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Callback enter and exit hooks bracket the click; the catch makes sure exit also
            // runs when the handler throws, then rethrows the same throwable.
            Callback.onClick_ENTER(arg0);
            try { 
            // ViewExtensions method call
            value.navigateUp(arg0); 
            Callback.onClick_EXIT();
        }
        catch (Throwable e) {
           Callback.onClick_EXIT();
           throw e;
        }
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, passing the clicked view to the view model's
     * onSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try { 
            // ForgotPasswordViewModel method call
            value.onSubmitClick(arg0); 
            Callback.onClick_EXIT();
        }
        catch (Throwable e) {
           Callback.onClick_EXIT();
           throw e;
        }
        }
    }
    /**
     * Same pattern again, passing the clicked view to navigateToResetPassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try { 
            // ForgotPasswordViewModel method call
            value.navigateToResetPassword(arg0); 
            Callback.onClick_EXIT();
        }
        catch (Throwable e) {
           Callback.onClick_EXIT();
           throw e;
        }
        }
    }
}
