/*
 * Hosts the forgot-password screen. A static helper launches it, and onCreate injects
 * dependencies, binds the layout to the view model and records the page load.
 * registerUnboundViewEvents routes the finish, start and snackbar events for
 * ForgotPasswordViewModel to BaseActivity helpers.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.brilenor.mobileapp.databinding.ActivityForgotPasswordBinding;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity {

    @Inject
    UnboundViewEventBus eventBus;
    @Inject
    ForgotPasswordViewModel viewModel;

    /**
     * Starts the screen with an explicit intent that carries no extras, so the view model must get
     * any input it needs from injected dependencies.
     */
    public static void startActivity(@NonNull Context context) {
        context.startActivity(new Intent(context, ForgotPasswordActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so both fields are set before anything later reads
        // them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        final ActivityForgotPasswordBinding binding =
                DataBindingUtil.setContentView(this, com.brilenor.mobileapp.R.layout.activity_forgot_password);

        binding.setViewModel(viewModel);
        // Without a lifecycle owner, data binding does not observe LiveData values in the layout,
        // and those views would never update.
        binding.setLifecycleOwner(this);
        viewModel.trackPageLoaded();
    }

    @NonNull
    @Override
    protected CompositeDisposable registerUnboundViewEvents() {
        // Only three streams are wired here, and keyboard-hide events for this view model have no
        // subscription in this class. An error in any stream is logged and ends that stream.
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(ForgotPasswordViewModel.class)
                .subscribe(event -> finishActivity(event), Logger.INSTANCE::log));
        disposable.add(eventBus.startActivity(ForgotPasswordViewModel.class)
                .subscribe(event -> startActivity(event), Logger.INSTANCE::log));
        disposable.add(eventBus.snackbar(ForgotPasswordViewModel.class)
                .subscribe(event -> showSnackbar(event), Logger.INSTANCE::log));

        return disposable;
    }
}
