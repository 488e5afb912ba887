/*
 * Binds the legacy login screen's views to a LoginViewModel and an FppInputTextField, pushing
 * observable values into the views and routing clicks and text edits back to the view model. Each
 * tracked source owns one bit in mDirtyFlags. Setters, onFieldChange handlers and invalidateAll
 * set bits, and requestRebind schedules a pass. executeBindings then takes and clears the bits,
 * rereads only the affected sources and moves observers onto the current objects. The included
 * loading view binding is invalidated, given the lifecycle owner and rebound alongside this one.
 * Click and text callbacks carry numeric ids that the _internalCallback methods dispatch on, after
 * checking the view model for null.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.generated.callback.FppTextWatcherAfterTextChanged;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can call back into this binding with their ids.
 */
public class ActivityLoginLegacyBindingImpl extends ActivityLoginLegacyBinding implements com.melbevan.useraccount.generated.callback.OnClickListener.Listener, FppTextWatcherAfterTextChanged.Listener {

    /**
     * Sized for 16 binding slots; slot 0, the root, includes common_loading_view, and that
     * layout's binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {6},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Maps ids of views without binding expressions to slots 7 to 15, so mapBindings places
        // them where the private constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_toolbar, 7);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_header, 8);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_form, 9);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_help, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_button_login, 11);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.login_button_create_account, 12);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_left, 13);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_right, 14);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.guideline_top, 15);
    }
    // views
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView5;
    /**
     * Click callback with id 3, attached to the remember-username checkbox on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Text watcher with id 1, attached to the username field.
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mCallback11;
    /**
     * Text watcher with id 2, attached to the password field.
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mCallback12;
    // listeners
    private OnClickListenerImpl mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener;
    /**
     * These listener wrappers are created lazily in executeBindings and reused on later passes;
     * only the view model they forward to is swapped.
     */
    private OnClickListenerImpl1 mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelLaunchCreateAccountAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array with views and the included
     * binding, using tags, sIncludes and sViewsWithIds.
     */
    public ActivityLoginLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields, matching ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[6]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[12]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            , (com.melbevan.protools.views.ProButton) bindings[4]
            , (com.melbevan.protools.views.FppCheckBoxView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.melbevan.protools.views.FppInputTextField) bindings[1]
            );
        // Clears the tags the layout put on bound views; setContainedBinding makes the loading
        // view binding a child of this one.
        this.createAccountLayout.setTag(null);
        setContainedBinding(this.loadingAnimationView);
        this.loginPasswordLayout.setTag(null);
        this.loginProButton.setTag(null);
        this.loginRememberUsernameCheckbox.setTag(null);
        this.loginUsernameLayout.setTag(null);
        // Slot 5 is a bound button the base class does not expose; it receives the create-account
        // click listener.
        this.mboundView5 = (com.melbevan.protools.views.ProButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.melbevan.useraccount.generated.callback.OnClickListener(this, 3);
        // Ids 1 and 2 let _internalCallbackAfterTextChanged tell the two watchers apart; id 3
        // belongs to the click callback.
        mCallback11 = new FppTextWatcherAfterTextChanged(this, 1);
        mCallback12 = new FppTextWatcherAfterTextChanged(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping other pending bits; 0x400 falls inside every mask
        // tested in executeBindings except 0x800, which the pass sets itself, so the next pass
        // rereads everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local dirty bit is set or the included binding has pending
        // bindings of its own.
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
        // Returns false for variable ids this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.fppInputText == variableId) {
            setFppInputText((com.melbevan.protools.views.FppInputTextField) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.login.legacy.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFppInputText(@Nullable com.melbevan.protools.views.FppInputTextField FppInputText) {
        // Sets 0x100, which is only in the 0x7a0 mask (and the outer 0x7fe), so a new input field
        // rereads the validity flag and its pwdAutoFilled flag.
        this.mFppInputText = FppInputText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fppInputText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.login.legacy.LoginViewModel ViewModel) {
        // Sets 0x200, which is in every view-model mask (0x602, 0x604, 0x608, 0x610, 0x640, 0x7a0,
        // 0x600), so a new view model refreshes every derived value and listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData such as loadingVisibility is observed only while a lifecycle owner is set, and
        // the included binding is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsScrollView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRememberUsernameChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFppInputTextPwdAutoFilled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsUserInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit here; a change to one named property
        // of the included binding is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x602 block, which rescrolls both input fields.
     */
    private boolean onChangeViewModelIsScrollView(androidx.databinding.ObservableBoolean ViewModelIsScrollView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x604 block that sets the loading view's visibility.
     */
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the username field's text.
     */
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds the remember-username checkbox.
     */
    private boolean onChangeViewModelIsRememberUsernameChecked(androidx.databinding.ObservableBoolean ViewModelIsRememberUsernameChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of 0x7a0, so an autofill change recomputes the login button's enabled
     * state.
     */
    private boolean onChangeFppInputTextPwdAutoFilled(androidx.databinding.ObservableBoolean FppInputTextPwdAutoFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds the password field's text.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also part of 0x7a0 and drives the login button's enabled state.
     */
    private boolean onChangeViewModelIsUserInputValid(androidx.databinding.ObservableBoolean ViewModelIsUserInputValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes arriving while views are
        // updated set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.melbevan.protools.views.FppInputTextField fppInputText = mFppInputText;
        com.melbevan.useraccount.features.login.legacy.LoginViewModel viewModel = mViewModel;
        // The defaults stand for missing sources: a null view model leaves the text sources and
        // listeners null and the booleans false.
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableBoolean viewModelIsUserInputValid = null;
        android.view.View.OnClickListener viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsRememberUsernameChecked = null;
        android.view.View.OnClickListener viewModelLaunchForgotUsernameAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityValue = 0;
        java.lang.String viewModelPasswordGet = null;
        android.view.View.OnClickListener viewModelLaunchForgotPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsScrollView = null;
        android.view.View.OnClickListener viewModelLaunchCreateAccountAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableBoolean fppInputTextPwdAutoFilled = null;
        boolean viewModelIsUserInputValidGet = false;
        boolean viewModelIsUserInputValidFppInputTextPwdAutoFilled = false;
        boolean viewModelIsRememberUsernameCheckedGet = false;
        boolean viewModelIsScrollViewGet = false;
        boolean fppInputTextPwdAutoFilledGet = false;

        // 0x7fe covers every bit except 0x1, so a change only in the included binding skips all
        // view-model reads; executeBindingsOn at the end rebinds it.
        if ((dirtyFlags & 0x7feL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScrollView
                        viewModelIsScrollView = viewModel.isScrollView();
                    }
                    // Registering under id 1 moves the observer to the current ObservableBoolean,
                    // or drops it when that is null, so later changes reach onFieldChange.
                    updateRegistration(1, viewModelIsScrollView);


                    if (viewModelIsScrollView != null) {
                        // read viewModel.isScrollView.get()
                        viewModelIsScrollViewGet = viewModelIsScrollView.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // safeUnbox turns a null LiveData value into 0, so before a value arrives the
                    // loading view gets visibility 0, which is View.VISIBLE.
                    updateLiveDataRegistration(2, viewModelLoadingVisibility);


                    // read safeUnbox(viewModel.loadingVisibility.getValue())
                    viewModelLoadingVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibility != null ? viewModelLoadingVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(3, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRememberUsernameChecked
                        viewModelIsRememberUsernameChecked = viewModel.isRememberUsernameChecked();
                    }
                    updateRegistration(4, viewModelIsRememberUsernameChecked);


                    if (viewModelIsRememberUsernameChecked != null) {
                        // read viewModel.isRememberUsernameChecked.get()
                        viewModelIsRememberUsernameCheckedGet = viewModelIsRememberUsernameChecked.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x7a0 = 0x400|0x200|0x100|0x80|0x20: the login button depends on both the view
            // model's validity flag and the input field's autofill flag.
            if ((dirtyFlags & 0x7a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserInputValid
                        viewModelIsUserInputValid = viewModel.isUserInputValid();
                    }
                    updateRegistration(7, viewModelIsUserInputValid);


                    if (viewModelIsUserInputValid != null) {
                        // read viewModel.isUserInputValid.get()
                        viewModelIsUserInputValidGet = viewModelIsUserInputValid.get();
                    }
                // Records which side of the OR decides: 0x800 when input is invalid, meaning
                // pwdAutoFilled must be read below; when valid, that read is skipped.
                if((dirtyFlags & 0x7a0L) != 0) {
                    if(viewModelIsUserInputValidGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // 0x600 means a new view model or a full invalidation; with a null view model the
            // listener locals stay null and the views lose their listeners.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel::launchForgotUsername
                    viewModelLaunchForgotUsernameAndroidViewViewOnClickListener = (((mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener == null) ? (mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLaunchForgotUsernameAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickLogin
                    viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::launchForgotPassword
                    viewModelLaunchForgotPasswordAndroidViewViewOnClickListener = (((mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener == null) ? (mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchForgotPasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::launchCreateAccount
                    viewModelLaunchCreateAccountAndroidViewViewOnClickListener = (((mViewModelLaunchCreateAccountAndroidViewViewOnClickListener == null) ? (mViewModelLaunchCreateAccountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelLaunchCreateAccountAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Reached only when input is invalid. For example, with an empty password that
                // autofill later fills, false || true still enables the login button.
                if (fppInputText != null) {
                    // read fppInputText.pwdAutoFilled
                    fppInputTextPwdAutoFilled = fppInputText.getPwdAutoFilled();
                }
                updateRegistration(5, fppInputTextPwdAutoFilled);


                if (fppInputTextPwdAutoFilled != null) {
                    // read fppInputText.pwdAutoFilled.get()
                    fppInputTextPwdAutoFilledGet = fppInputTextPwdAutoFilled.get();
                }
        }
        // A short-circuit OR: valid input yields true without the autofill flag, otherwise the
        // flag read above decides.
        if ((dirtyFlags & 0x7a0L) != 0) {

                // read viewModel.isUserInputValid || fppInputText.pwdAutoFilled
                viewModelIsUserInputValidFppInputTextPwdAutoFilled = ((viewModelIsUserInputValidGet) ? (true) : (fppInputTextPwdAutoFilledGet));
        }

        // Each view update below runs only when its source bits are dirty, so unchanged views are
        // not rewritten.
        if ((dirtyFlags & 0x604L) != 0) {

            this.loadingAnimationView.getRoot().setVisibility(viewModelLoadingVisibilityValue);
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.loginPasswordLayout, mCallback12);
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxOnClick(this.loginRememberUsernameCheckbox, mCallback13);
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.loginUsernameLayout, mCallback11);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.loginPasswordLayout, viewModelPassword);
        }
        // Forgot-password and forgot-username go to each field's link, login goes to the main
        // button, and create-account goes to the slot 5 button.
        if ((dirtyFlags & 0x600L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppOnLinkClicked(this.loginPasswordLayout, viewModelLaunchForgotPasswordAndroidViewViewOnClickListener);
            this.loginProButton.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppOnLinkClicked(this.loginUsernameLayout, viewModelLaunchForgotUsernameAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelLaunchCreateAccountAndroidViewViewOnClickListener);
        }
        // Both fields take the same isScrollView value.
        if ((dirtyFlags & 0x602L) != 0) {

            com.melbevan.protools.binding.BindingAdapters.scrollToViewPosition(this.loginPasswordLayout, viewModelIsScrollViewGet);
            com.melbevan.protools.binding.BindingAdapters.scrollToViewPosition(this.loginUsernameLayout, viewModelIsScrollViewGet);
        }
        if ((dirtyFlags & 0x7a0L) != 0) {

            this.loginProButton.setEnabled(viewModelIsUserInputValidFppInputTextPwdAutoFilled);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxChecked(this.loginRememberUsernameCheckbox, viewModelIsRememberUsernameChecked);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.loginUsernameLayout, viewModelUsername);
        }
        // Rebinds the included loading view after this binding's own updates.
        executeBindingsOn(loadingAnimationView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.useraccount.features.login.legacy.LoginViewModel viewModel = mViewModel;



        // sourceId is not checked because id 3 is the only click callback; the click is dropped
        // when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setRememberUsernameStatus(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.useraccount.features.login.legacy.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 (username) and 2 (password) both trigger validateUserInput; edits are dropped when
        // no view model is set.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateUserInput();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateUserInput();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue; executeBindings attaches a wrapper only after giving it a non-null
         * view model.
         */
        private com.melbevan.useraccount.features.login.legacy.LoginViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER and EXIT bracket the view-model call; EXIT runs on both a normal return and an
            // exception, and the exception is rethrown unchanged.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.launchForgotUsername(arg0); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
        /**
         * Returns this for chaining, or null when value is null, so the caller binds no listener.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.login.legacy.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.login.legacy.LoginViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onClickLogin(arg0); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.login.legacy.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding to launchForgotPassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.login.legacy.LoginViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.launchForgotPassword(arg0); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
        public OnClickListenerImpl2 setValue(com.melbevan.useraccount.features.login.legacy.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding to launchCreateAccount.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.login.legacy.LoginViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.launchCreateAccount(arg0); 
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
        public OnClickListenerImpl3 setValue(com.melbevan.useraccount.features.login.legacy.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
