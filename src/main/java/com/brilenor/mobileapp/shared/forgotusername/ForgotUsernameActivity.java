/*
 * Hosts the forgot-username screen. onCreate inflates the layout through data binding, gives the
 * injected ForgotUsernameViewModel the activity's view callback emitter and binds it to the
 * layout. registerUnboundViewEvents subscribes to analytics and navigation events keyed by
 * ForgotUsernameViewModel's class, so events tied to that class on the shared bus reach
 * subscribers that hold this activity. Each lifecycle override reports to the Dynatrace Callback
 * first, and dispatch maps numeric codes onto these methods.
 */
package com.brilenor.mobileapp.shared.forgotusername;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import rh.ConstantProvider;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.ForgotUsernameAnalyticsSubscriber;
import rh.ForgotUsernameBinding;
import rh.ForgotUsernameNavigationSubscriber;
import rh.LayoutIds;

import rx.subscriptions.CompositeSubscription;

public class ForgotUsernameActivity extends BaseActivity {

    /**
     * Injected; it must be set before registerUnboundViewEvents is called.
     */
    public UnboundViewEventBus eventBus;

    /**
     * Injected in onCreate and bound to the layout there.
     */
    public ForgotUsernameViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Fields are filled here, before super.onCreate, because viewModel is used a few lines
        // below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ForgotUsernameBinding forgotUsernameBinding =
                (ForgotUsernameBinding) DataBindingUtil.setContentView(this, LayoutIds.activity_forgot_username);

        // The emitter is set before binding so that handlers the layout triggers can already emit
        // view callbacks.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        forgotUsernameBinding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        CompositeSubscription compositeSubscription = new CompositeSubscription();
        compositeSubscription.add(
                eventBus.analyticsEvents(ForgotUsernameViewModel.class).subscribe(new ForgotUsernameAnalyticsSubscriber(this))
        );

        compositeSubscription.add(
                eventBus.navigationEvents(ForgotUsernameViewModel.class).subscribe(new ForgotUsernameNavigationSubscriber(this))
        );

        return compositeSubscription;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Codes 39 to 54 match those in ResetPasswordSuccessActivity. This screen has no
        // back-button case, so a code of 3186 goes to super.dispatch.
        int code = i % (0xc460a501 ^ ConstantProvider.value());
        switch (code) {
            case 39:
                return registerUnboundViewEvents();
            case 44:
                onCreate((Bundle) args[0]);
                return null;
            case 45:
                onDestroy();
                return null;
            case 46:
                onPause();
                return null;
            case 49:
                onPostCreate((Bundle) args[0]);
                return null;
            case 50:
                onPostResume();
                return null;
            case 51:
                onRestart();
                return null;
            case 52:
                onResume();
                return null;
            case 53:
                onStart();
                return null;
            case 54:
                onStop();
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
