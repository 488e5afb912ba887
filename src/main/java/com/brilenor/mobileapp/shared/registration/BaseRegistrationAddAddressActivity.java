/*
 * Base screen for adding an address during registration. On creation it runs the base activity
 * setup, binds the add-address layout to the registration view model and the progress bar view
 * model, and then starts the registration view model. getDisposables builds bus subscriptions that
 * let the registration view model start or finish activities and let the progress bar view model
 * hide the keyboard. viewModel, progressBarViewModel and eventBus must be set before onCreate,
 * because the dispatched branches use them directly.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melbevan.protools.bus.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import io.reactivex.disposables.CompositeDisposable;

import support.ActivityErrorConsumer;
import support.DispatchSeed;
import support.FinishActivityConsumer;
import support.HideKeyboardConsumer;
import support.LayoutIds;
import app.vehicle.RegistrationAddAddressBinding;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel;
import support.StartActivityConsumer;

public abstract class BaseRegistrationAddAddressActivity extends BaseActivity {
    public RegistrationAddAddressViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        processEvent(618298, savedInstanceState);
    }

    public void initViewModel() {
        processEvent(217807);
    }

    @Override
    @NonNull
    public CompositeDisposable getDisposables() {
        return (CompositeDisposable) processEvent(196733);
    }

    @Override
    public Object handleEvent(int event, Object... params) {
        return processEvent(event, params);
    }

    // Dispatches on the call code reduced by the runtime seed.
    private Object processEvent(int event, Object... params) {
        // Same seed-dependent reduction as the other dispatchers; codes with no branch here go to
        // the superclass.
        int code = event % (0x524775d9 ^ DispatchSeed.getSeed());
        switch (code) {
            case 10:
                // The order matters: super.onCreate, then initViewModel, then viewModel.onCreate.
                // This way the view model is bound to the layout before its own start-up work
                // runs.
                super.onCreate((Bundle) params[0]);
                initViewModel();
                viewModel.onCreate();
                return null;
            case 1:
                // setContentView inflates the layout, installs it as the content view and returns
                // the generated binding.
                RegistrationAddAddressBinding activityCreateAccountBinding = (RegistrationAddAddressBinding) DataBindingUtil.setContentView(this, LayoutIds.activity_registration_add_address);
                activityCreateAccountBinding.setViewModel(viewModel);
                activityCreateAccountBinding.setProgressBarViewModel(progressBarViewModel);
                return null;
            case 5:
                // Each call builds a new container; the caller owns it and must dispose it.
                CompositeDisposable disposables = new CompositeDisposable();
                disposables.add(eventBus.startActivity(RegistrationAddAddressViewModel.class)
                        .subscribe(new StartActivityConsumer(this),
                                ActivityErrorConsumer.ERROR_HANDLER));
                disposables.add(eventBus.finishActivity(RegistrationAddAddressViewModel.class)
                        .subscribe(new FinishActivityConsumer(this), ActivityErrorConsumer.ERROR_HANDLER));
                // Keyboard-hide requests are taken from LottieProgressBarViewModel, which sends
                // one whenever a stored BooleanValueEvent changes its state.
                disposables.add(eventBus.hideKeyboard(LottieProgressBarViewModel.class)
                        .subscribe(new HideKeyboardConsumer(this), ActivityErrorConsumer.ERROR_HANDLER));
                return disposables;
            default:
                return super.handleEvent(code, params);
        }
    }
}
