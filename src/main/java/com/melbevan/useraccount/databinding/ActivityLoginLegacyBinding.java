/*
 * Holds typed references to the legacy login layout's views and declares the view model and
 * input-field variables that a concrete subclass binds. inflate creates the binding from the
 * activity_login_legacy layout, and the subclass supplies setViewModel and setFppInputText, which
 * fill the protected @Bindable fields.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.FppCheckBoxView;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.login.legacy.LoginViewModel;

public abstract class ActivityLoginLegacyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout createAccountLayout;
    @NonNull
    public final CommonLoadingViewBinding loadingAnimationView;
    @NonNull
    public final FppInputTextField loginPasswordLayout;
    @NonNull
    public final ProButton loginProButton;
    @NonNull
    public final FppCheckBoxView loginRememberUsernameCheckbox;
    @NonNull
    public final FppInputTextField loginUsernameLayout;
    @Bindable
    protected LoginViewModel mViewModel;
    @Bindable
    protected FppInputTextField mFppInputText;

    /**
     * Only six of the passed views are assigned to fields here, and the rest of the parameters are
     * not stored by this class.
     */
    protected ActivityLoginLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout createAccountLayout, Guideline guideline, Guideline guideline2, Guideline guideline3,
            CommonLoadingViewBinding loadingAnimationView, ProButtonShadowLayout loginForgotEmailButton,
            ProButtonShadowLayout loginForgotPasswordButton, ConstraintLayout loginForm, TextView loginHelp,
            TextView title, FppInputTextField loginPasswordLayout, ProButton loginProButton,
            FppCheckBoxView loginRememberUsernameCheckbox, Toolbar mainToolbar, FppInputTextField loginUsernameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createAccountLayout = createAccountLayout;
        this.loadingAnimationView = loadingAnimationView;
        this.loginPasswordLayout = loginPasswordLayout;
        this.loginProButton = loginProButton;
        this.loginRememberUsernameCheckbox = loginRememberUsernameCheckbox;
        this.loginUsernameLayout = loginUsernameLayout;
    }

    @NonNull
    public static ActivityLoginLegacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginLegacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false means the returned root is not added to any view
        // group, so the caller must attach it, for example through setContentView.
        return ViewDataBinding.<ActivityLoginLegacyBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_login_legacy, null, false, component);
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns whatever the subclass last stored in mViewModel, or null before any view model
        // is set.
        return mViewModel;
    }

    public abstract void setFppInputText(@Nullable FppInputTextField fppInputText);
}
