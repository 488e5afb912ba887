/*
 * Binds the login screen's views to a LoginViewModel in both directions through a bitmask of dirty
 * flags. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears the bits and refreshes only the views whose bits are set.
 * The three InverseBindingListener fields carry edits from the password field, username field and
 * remember checkbox back into the view model's MutableLiveData. The four OnClickListenerImpl
 * classes route button clicks to view model methods. An included loading-spinner binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.binding.CheckboxKt;
import com.melbevan.useraccount.BR;

import views.binding.TextInputKt;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Describes the single include: the root at binding index 0 holds the spinner layout, whose
     * binding lands at index 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are still collected, at indices 9 to 12, so
     * the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots, covering indices 0 to 12 used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner_1_5"},
            new int[] {8},
            new int[] {com.melbevan.uielements.R.layout.fpp_layout_loading_spinner_1_5});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.title, 9);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_form, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_help, 11);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.username, 12);
    }
    // variables
    private OnClickListenerImpl mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener;
    /**
     * These four listener holders are created lazily in executeBindings and reused on every later
     * pass, with only their target view model swapped.
     */
    private OnClickListenerImpl1 mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelLaunchCreateAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener;
    // InverseBindingAdapter
    private InverseBindingListener loginPasswordLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        // The view model is read into a local once, so the null checks and the setValue call all
        // act on the same instance even if setViewModel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of TextInputKt.getText(loginPasswordLayout)
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextInputKt.getText(loginPasswordLayout);
            // localize variables for thread safety
            // viewModel
            com.melbevan.useraccount.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // If no view model is set, or its password LiveData is null, the typed text is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the checkbox's checked state into the view model's remember-username LiveData, with
     * the same null guards as the password listener.
     */
    private InverseBindingListener loginRememberUsernameCheckboxcheckBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CheckboxKt.isCheckboxChecked(loginRememberUsernameCheckbox)
            //         is viewModel.isRememberUsernameChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = CheckboxKt.isCheckboxChecked(loginRememberUsernameCheckbox);
            // localize variables for thread safety
            // viewModel
            com.melbevan.useraccount.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel.isRememberUsernameChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRememberUsernameChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isRememberUsernameChecked() != null
            boolean viewModelIsRememberUsernameCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRememberUsernameChecked = viewModel.isRememberUsernameChecked();

                viewModelIsRememberUsernameCheckedJavaLangObjectNull = (viewModelIsRememberUsernameChecked) != (null);
                if (viewModelIsRememberUsernameCheckedJavaLangObjectNull) {




                    // The primitive boolean read from the checkbox is boxed here because the
                    // LiveData holds Boolean.
                    viewModelIsRememberUsernameChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the username field's text into the view model's username LiveData, and does nothing
     * when the view model or that LiveData is null.
     */
    private InverseBindingListener loginUsernameLayoutcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextInputKt.getText(loginUsernameLayout)
            //         is viewModel.getUsername().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextInputKt.getText(loginUsernameLayout);
            // localize variables for thread safety
            // viewModel
            com.melbevan.useraccount.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel.getUsername()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUsername() != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 13-slot array that the private constructor
     * unpacks by index.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange: the
        // spinner binding plus five LiveData values.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) bindings[8]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views carry
        // no stale tag afterwards.
        this.createAccountLayout.setTag(null);
        this.forgotEmailButton.setTag(null);
        this.forgotPasswordButton.setTag(null);
        // Registers the included spinner binding as a child so its rebinds follow this one's.
        setContainedBinding(this.loadingAnimationView);
        this.loginButtonCreateAccount.setTag(null);
        this.loginButtonLogin.setTag(null);
        this.loginPasswordLayout.setTag(null);
        this.loginRememberUsernameCheckbox.setTag(null);
        this.loginUsernameLayout.setTag(null);
        // root tag
        setRootTag(root);
        // Schedules the first full bind, and this must come last because executeBindings reads the
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet every viewModel-dependent block runs because each mask in
                // executeBindings includes 0x80, and the listener and checkbox-text block runs
                // only for this bit.
                mDirtyFlags = 0x80L;
        }
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first and then the included spinner binding, so a pending child
        // bind also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.login.LoginViewModel ViewModel) {
        // Storing the model and setting bit 6 is enough for the next pass to re-read every
        // LiveData and rewire the click listeners, since all viewModel masks include 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the spinner binding so its LiveData observers follow the same
        // lifecycle.
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, with 0
        // for the spinner. Each handler sets the matching dirty bit, and returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRememberUsernameChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding LoadingAnimationView, int fieldId) {
        // Only a change reported as BR._all marks the flag, and any other field id returns false
        // without scheduling work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoginButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRememberUsernameChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRememberUsernameChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoginButtonEnabledGetValue = false;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        int viewModelLoadingVisibilityGetValue = 0;
        com.melbevan.useraccount.features.login.LoginViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRememberUsernameCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoginButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRememberUsernameChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Integer viewModelLoadingVisibilityGetValueJavaLangObjectNull = null;
        OnClickListenerImpl viewModelLaunchForgotUsernameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelLaunchCreateAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelLaunchForgotPasswordAndroidViewViewOnClickListener = null;

        // 0xfe covers bits 1 to 7, meaning everything except the spinner bit. When only the
        // spinner changed (0x1), all reads are skipped and only executeBindingsOn at the end runs.
        if ((dirtyFlags & 0xfeL) != 0) {


            // When the view model is null the listener locals stay null, so the later
            // setOnClickListener calls remove the click handlers.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::launchForgotUsername
                        viewModelLaunchForgotUsernameAndroidViewViewOnClickListener = (((mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener == null) ? (mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickLogin
                        viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::launchCreateAccount
                        viewModelLaunchCreateAccountAndroidViewViewOnClickListener = (((mViewModelLaunchCreateAccountAndroidViewViewOnClickListener == null) ? (mViewModelLaunchCreateAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchCreateAccountAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::launchForgotPassword
                        viewModelLaunchForgotPasswordAndroidViewViewOnClickListener = (((mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener == null) ? (mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Example: a change to isLoginButtonEnabled sets 0x2, and 0x2 & 0xc2 is nonzero, so
            // only this block and the setEnabled block run.
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoginButtonEnabled()
                    viewModelIsLoginButtonEnabled = viewModel.isLoginButtonEnabled();
                }
                // Re-registers observation on the current LiveData, or drops it when null, so
                // later value changes come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelIsLoginButtonEnabled);


                // safeUnbox turns a null value into false, so a missing or unset value leaves the
                // login button disabled.
                if (viewModelIsLoginButtonEnabled != null) {
                    // read viewModel.isLoginButtonEnabled().getValue()
                    viewModelIsLoginButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsLoginButtonEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getLoadingVisibility()
                    viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                }
                updateLiveDataRegistration(2, viewModelLoadingVisibility);


                if (viewModelLoadingVisibility != null) {
                    // read viewModel.getLoadingVisibility().getValue()
                    viewModelLoadingVisibilityGetValueJavaLangObjectNull = viewModelLoadingVisibility.getValue();
                }


                // A null LiveData or null value leaves the visibility at 0, which is View.VISIBLE,
                // so the spinner shows by default.
                if (viewModelLoadingVisibilityGetValueJavaLangObjectNull != null) {
                    // read viewModel.getLoadingVisibility().getValue()
                    viewModelLoadingVisibilityGetValue = viewModelLoadingVisibilityGetValueJavaLangObjectNull;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getUsername()
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(3, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.getUsername().getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRememberUsernameChecked()
                    viewModelIsRememberUsernameChecked = viewModel.isRememberUsernameChecked();
                }
                updateLiveDataRegistration(4, viewModelIsRememberUsernameChecked);


                if (viewModelIsRememberUsernameChecked != null) {
                    // read viewModel.isRememberUsernameChecked().getValue()
                    viewModelIsRememberUsernameCheckedGetValue = viewModelIsRememberUsernameChecked.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(5, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.forgotEmailButton.setOnClickListener(viewModelLaunchForgotUsernameAndroidViewViewOnClickListener);
            this.forgotPasswordButton.setOnClickListener(viewModelLaunchForgotPasswordAndroidViewViewOnClickListener);
            this.loginButtonCreateAccount.setOnClickListener(viewModelLaunchCreateAccountAndroidViewViewOnClickListener);
            this.loginButtonLogin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loadingAnimationView.getRoot().setVisibility(viewModelLoadingVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loginButtonLogin.setEnabled(viewModelIsLoginButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The LiveData object itself is handed to the adapter, not the value read above, so
            // the adapter decides how to read it.
            TextInputKt.setText(this.loginPasswordLayout, viewModelPassword);
        }
        // These run only on a full invalidation. The inverse listeners read mViewModel when they
        // fire, so a new view model does not require reinstalling them.
        if ((dirtyFlags & 0x80L) != 0) {

            TextInputKt.setTextListener(this.loginPasswordLayout, (androidx.databinding.InverseBindingListener)loginPasswordLayoutcurrentTextAttrChanged);
            java.lang.String viewDataBindingLoginRememberUsernameCheckbogetResourcesGetStringRemem = this.loginRememberUsernameCheckbox.getResources().getString(com.melbevan.useraccount.R.string.remember_email);
            // The label is the remember_email string prefixed with two spaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(loginRememberUsernameCheckbox, ("  " + viewDataBindingLoginRememberUsernameCheckbogetResourcesGetStringRemem));
            CheckboxKt.setClickListener(this.loginRememberUsernameCheckbox, (androidx.databinding.InverseBindingListener)loginRememberUsernameCheckboxcheckBoxCheckedAttrChanged);
            TextInputKt.setTextListener(this.loginUsernameLayout, (androidx.databinding.InverseBindingListener)loginUsernameLayoutcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            CheckboxKt.checkBoxChecked(this.loginRememberUsernameCheckbox, viewModelIsRememberUsernameChecked);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextInputKt.setText(this.loginUsernameLayout, viewModelUsername);
        }
        // Runs the included spinner binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each binding pass.
         */
        private com.melbevan.useraccount.features.login.LoginViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.login.LoginViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller would install no listener instead of
            // one that would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit callback sits in finally, so it is paired with the enter callback even when
            // the view model method throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.launchForgotUsername(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but the click goes to onClickLogin.
         */
        private com.melbevan.useraccount.features.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.onClickLogin(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but the click goes to launchCreateAccount.
         */
        private com.melbevan.useraccount.features.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.melbevan.useraccount.features.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.launchCreateAccount(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but the click goes to launchForgotPassword.
         */
        private com.melbevan.useraccount.features.login.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.melbevan.useraccount.features.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
                this.value.launchForgotPassword(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingAnimationView
        flag 1 (0x2L): viewModel.isLoginButtonEnabled()
        flag 2 (0x4L): viewModel.getLoadingVisibility()
        flag 3 (0x8L): viewModel.getUsername()
        flag 4 (0x10L): viewModel.isRememberUsernameChecked()
        flag 5 (0x20L): viewModel.getPassword()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
