/*
 * Binds the forgot-password screen to a ForgotPasswordViewModel: four LiveData values (email error
 * text, loading flag, email validity, username) drive the included loading view, the submit button
 * and the username field, and user actions flow back into the view model. Changes are tracked as
 * bits in mDirtyFlags; setViewModel, invalidateAll and the onChange handlers set bits and request
 * a rebind, and executeBindings later copies and clears the bits and updates only the views whose
 * mask matches. Typing flows back two ways: an inverse listener writes the text into username, and
 * an after-text-changed callback asks the view model to validate it. Two cached listener objects
 * forward toolbar and submit clicks to whichever view model was bound last.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppInputTextField;
import com.brilenor.mobileapp.BR;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.brilenor.mobileapp.generated.callback.FppTextWatcherAfterTextChanged.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root layout) includes common_loading_view, whose binding is placed in slot 5 of
     * the 11 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {5},
            new int[] {R.layout.common_loading_view});
        // Views that have ids but no binding expressions get slots 6 to 10 so mapBindings can
        // still place them; the constructor hands them to the base class as the header,
        // instruction, submit layout and two guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.forgot_password_header, 6);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.forgot_password_instruction, 7);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.forgot_password_submit, 8);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_left, 9);
        sViewsWithIds.put(com.brilenor.mobileapp.R.id.guideline_right, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included loading layout; its root's visibility follows showLoading, and it is
     * invalidated, checked for pending work, given the lifecycle owner and executed together with
     * this binding.
     */
    @Nullable
    private final CommonLoadingViewBinding commonLoadingView;
    @NonNull
    private final com.melbevan.protools.views.ProButton submitButton;
    /**
     * Click callback built with id 2; attached to the already-received-temp-password text and
     * routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Text watcher built with id 1; routed to _internalCallbackAfterTextChanged after each edit of
     * the username field.
     */
    @Nullable
    private final FppInputTextField.Companion.FppTextWatcherAfterTextChanged textWatcherCallback;
    // listeners
    private ActivityForgotPasswordBindingImpl.NavigationIconClickListenerImpl navigationIconClickListener;
    /**
     * This and navigationIconClickListener above are created on the first bind that has a view
     * model, then reused and repointed by setValue on later binds.
     */
    private ActivityForgotPasswordBindingImpl.OnClickListenerImpl requestPasswordResetListener;
    /**
     * Write half of the two-way username binding: when the field reports a text change it reads
     * the field's text and stores it in viewModel.username; with no view model, or a null username
     * LiveData, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener loginUsernameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            //         is viewModel.getUsername().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(loginUsernameText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel
            com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so the field must
                    // report its changes there.
                    viewModelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 11 views indexed by slot, using
     * sIncludes and sViewsWithIds to place the included binding and the id-only views.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange; the views follow in the base class's parameter order, taken from their
        // slots.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.forgotPasswordAlreadyReceivedTempPassword.setTag(null);
        this.forgotPasswordToolbar.setTag(null);
        this.loginUsernameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonLoadingView = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.commonLoadingView);
        this.submitButton = (com.melbevan.protools.views.ProButton) bindings[4];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        this.textWatcherCallback = new com.brilenor.mobileapp.generated.callback.FppTextWatcherAfterTextChanged(this, 1);
        this.clickCallback = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the views show the view model's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x20 alone; each mask tested in executeBindings contains
        // 0x20, so the next pass rereads every LiveData and reattaches the one-time listeners as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is refreshed in step, then a rebind is requested.
        commonLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or if the included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here; any other id leaves the binding unchanged and returns
        // false so the caller can tell the variable was not set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets flag 0x10, which every per-value mask in executeBindings
     * includes, so the next pass rereads all four LiveData and repoints both click listeners; the
     * one-time listener setup under 0x20 is not repeated. Null is accepted and leads to cleared
     * click listeners, a hidden loader and a disabled submit button.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 emailErrorText, 1
        // showLoading, 2 isEmailValid, 3 username; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and reports true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Marks flag 0x2; for example, a new showLoading value leaves dirty flags 0x2, which
        // matches only the 0x32 mask, so the next pass updates just the loading view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        // Marks flag 0x4, which matches only the 0x34 mask and so re-evaluates just the submit
        // button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // Marks flag 0x8, which matches only the 0x38 mask and so rewrites just the username
        // field's text.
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
        long dirtyFlags = 0;
        // Copy and clear the bits under the lock, so any change arriving while the views are
        // updated sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelIsEmailValidGetValue = false;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel.emailErrorText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorText = null;
        // viewModel.isEmailValid()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        // viewModel.username
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        // viewModel.emailErrorText.getValue()
        java.lang.String viewModelEmailErrorTextGetValue = null;
        // viewModel.isEmailValid().getValue()
        java.lang.Boolean viewModelIsEmailValidGetValueGetValue = null;
        // Both listener locals stay null when there is no view model, so the 0x30 step below
        // clears the toolbar and submit click handlers.
        ActivityForgotPasswordBindingImpl.NavigationIconClickListenerImpl javaLangObjectNullViewModelViewModelNullViewModelNull = null;
        // viewModel.username.getValue()
        java.lang.String viewModelUsernameGetValue1 = null;
        // viewModel.showLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ActivityForgotPasswordBindingImpl.OnClickListenerImpl viewModelNavigationIconClickListenerViewModelRequestPasswordResetListener = null;
        // viewModel.showLoading.getValue()
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        // viewModel.showLoading.getValue() == true
        boolean viewModelShowLoadingJavaLangBooleanTrue = false;
        int viewModelShowLoadingCommonLoadingViewCommonLoadingViewViewVISIBLEViewINVISIBLE = 0;


        // 0x3f covers flags 0 to 5; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Error text is reread when it changes (0x1), when the view model changes (0x10) or on
            // a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.emailErrorText
                    if (viewModel != null) {
                        viewModelEmailErrorText = viewModel.getEmailErrorText();
                    }
                    // Moves observation in slot 0 to the current LiveData, which is null when
                    // there is no view model, so later changes arrive through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelEmailErrorText);


                    if (viewModelEmailErrorText != null) {
                        // read viewModel.emailErrorText.getValue()
                        viewModelEmailErrorTextGetValue = viewModelEmailErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.showLoading
                    if (viewModel != null) {
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(1, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read viewModel.showLoading.getValue() == true
                    viewModelShowLoadingJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                // Records which branch was taken as bit 0x80 (shown) or 0x40 (hidden) in the local
                // copy only; mDirtyFlags is untouched.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowLoadingJavaLangBooleanTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showLoading.getValue() == true ? View.VISIBLE : View.INVISIBLE
                    viewModelShowLoadingCommonLoadingViewCommonLoadingViewViewVISIBLEViewINVISIBLE = ((viewModelShowLoadingJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.isEmailValid()
                    if (viewModel != null) {
                        viewModelIsEmailValid = viewModel.isEmailValid();
                    }
                    updateLiveDataRegistration(2, viewModelIsEmailValid);


                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid().getValue()
                        viewModelIsEmailValidGetValueGetValue = viewModelIsEmailValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailValid().getValue())
                    viewModelIsEmailValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGetValueGetValue);
                }
            if ((dirtyFlags & 0x30L) != 0) {



                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // Listeners are repointed only on a view-model change or a full invalidation (mask
                // 0x30), not when a LiveData value changes.
                if (viewModelJavaLangObjectNull) {


                    // Creates the cached listener on first use, else reuses it; setValue points it
                    // at the current view model and returns it.
                    javaLangObjectNullViewModelViewModelNullViewModelNull = ((navigationIconClickListener == null) ? (navigationIconClickListener = new ActivityForgotPasswordBindingImpl.NavigationIconClickListenerImpl()) : navigationIconClickListener).setValue(viewModel);


                    viewModelNavigationIconClickListenerViewModelRequestPasswordResetListener = ((requestPasswordResetListener == null) ? (requestPasswordResetListener = new ActivityForgotPasswordBindingImpl.OnClickListenerImpl()) : requestPasswordResetListener).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.username
                    if (viewModel != null) {
                        viewModelUsername = viewModel.getUsername();
                    }
                    // Slot 3 observes username so later changes, including text stored by the
                    // inverse listener, arrive through onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue1 = viewModelUsername.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the visibility computed above to the included layout's root.
            this.commonLoadingView.getRoot().setVisibility(viewModelShowLoadingCommonLoadingViewCommonLoadingViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the navigation listener, or null, to the toolbar adapter; the submit button
            // gets its listener, or null, from the same view model.
            com.melbevan.protools.binding.ToolbarBindingAdapter.navigationIconClick(this.forgotPasswordToolbar, javaLangObjectNullViewModelViewModelNullViewModelNull);
            this.submitButton.setOnClickListener(viewModelNavigationIconClickListenerViewModelRequestPasswordResetListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.submitButton.setEnabled(viewModelIsEmailValidGetValue);
        }
        // 0x20 is set only by invalidateAll, so these three listeners are attached on the first
        // bind and after each full invalidation, not on ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.forgotPasswordAlreadyReceivedTempPassword.setOnClickListener(this.clickCallback);
            // Connects the inverse listener that copies typed text into viewModel.username.
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.loginUsernameText, loginUsernameTextAttrChanged);
            // Adds the watcher that asks the view model to validate each edit.
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.loginUsernameText, textWatcherCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // Writes the username value, which is null when no view model or no value is set.
                com.melbevan.protools.views.FppInputTextFieldKt.setText(this.loginUsernameText, viewModelUsernameGetValue1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the error text on the username field; a null value is passed through
            // unchanged.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.loginUsernameText, viewModelEmailErrorTextGetValue);
        }
        // Runs any pending bindings of the included loading layout after this binding's own views
        // are set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonLoadingView);
    }
    // Listener Stub Implementations
    public static class NavigationIconClickListenerImpl implements com.melbevan.protools.binding.ToolbarBindingAdapter.NavigationIconClickListener{
        /**
         * View model that the toolbar navigation click is forwarded to.
         */
        private com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel value;
        /**
         * Returns null for a null view model so the caller installs no handler; otherwise returns
         * this same instance.
         */
        public ActivityForgotPasswordBindingImpl.NavigationIconClickListenerImpl setValue(com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onNavButtonClicked(android.view.View arg0) { 
            // Forwards the navigation click to goToLogin on the stored view model.
            this.value.goToLogin(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel value;
        public ActivityForgotPasswordBindingImpl.OnClickListenerImpl setValue(com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Same contract as NavigationIconClickListenerImpl.setValue: null in, null out, else
            // this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Enter and exit hooks bracket each click; the finally block makes the exit hook run
            // even when onRequestPasswordReset throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {            this.value.onRequestPasswordReset(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // Callback Stub Implementations
    // callback impl for android.view.View$OnClickListener
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel.launchResetPassword(callbackArg_1, false)
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks on the already-received-temp-password text arrive here; with no view model bound
        // they are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the clicked view and false to launchResetPassword.
            viewModel.launchResetPassword(callbackArg_1, false);
        }
    }
    // callback impl for FppInputTextField.Companion.FppTextWatcherAfterTextChanged
    public final void _internalCallbackAfterTextChanged(int callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;



        // Runs after each edit of the username field; skipped when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Validates the edited text, passing the error message from the
            // create_account_username_error string, resolved through the field's own resources.
            viewModel.validateUsername(callbackArg_1, loginUsernameText.getResources().getString(com.brilenor.mobileapp.R.string.create_account_username_error));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorText
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel.isEmailValid()
        flag 3 (0x8L): viewModel.username
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showLoading.getValue() == true ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showLoading.getValue() == true ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
