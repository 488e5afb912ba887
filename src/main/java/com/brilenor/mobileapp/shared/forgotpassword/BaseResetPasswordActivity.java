/*
 * Hosts the reset-password screen and serves as the base that concrete reset screens extend.
 * onCreate injects dependencies, inflates the data-binding layout, hands the view model an emitter
 * for view callbacks, binds it, records the page view and then runs the view model's own onCreate.
 * registerUnboundViewEvents subscribes to four event streams keyed to the view model's class and
 * routes each to a BaseActivity helper.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.brilenor.mobileapp.databinding.ActivityResetPasswordBinding;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BaseResetPasswordActivity extends BaseActivity {

    @Inject
    UnboundViewEventBus eventBus;
    @Inject
    ResetPasswordViewModel viewModel;

    /**
     * Protected so subclasses can reach the inflated views after onCreate. It stays null until
     * setContentView runs.
     */
    protected ActivityResetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so eventBus and viewModel are filled before the
        // base class or any later step can read them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, com.brilenor.mobileapp.R.layout.activity_reset_password);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        viewModel.trackPageShown();
        // This runs last, after the binding holds the view model. The username visibility and
        // prefill that it sets are then applied through the observable fields.
        viewModel.onCreate();
    }

    @NonNull
    @Override
    protected CompositeDisposable registerUnboundViewEvents() {
        final CompositeDisposable disposable = new CompositeDisposable();
        // Each stream is keyed to ResetPasswordViewModel. An error goes to the logger, and under
        // RxJava rules that error also ends that one stream.
        disposable.add(eventBus.startActivity(ResetPasswordViewModel.class)
                .subscribe(event -> startActivity(event), Logger.INSTANCE::log));
        disposable.add(eventBus.finishActivity(ResetPasswordViewModel.class)
                .subscribe(event -> finishActivity(event), Logger.INSTANCE::log));
        disposable.add(eventBus.hideKeyboard(ResetPasswordViewModel.class)
                .subscribe(event -> hideKeyboard(event), Logger.INSTANCE::log));
        disposable.add(eventBus.snackbar(ResetPasswordViewModel.class)
                .subscribe(event -> showSnackbar(event), Logger.INSTANCE::log));
        // The caller owns the returned composite, and disposing it stops all four subscriptions at
        // once.
        return disposable;
    }
}
