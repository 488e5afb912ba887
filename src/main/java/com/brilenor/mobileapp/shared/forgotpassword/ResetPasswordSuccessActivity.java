/*
 * A screen shown after a password reset that counts down for two timer intervals, ignores the back
 * button and listens for navigation events addressed to its class. onCreate builds the timer with
 * a ResetPasswordCountdownListener holding this activity, and onResume starts it. dispatch maps
 * numeric codes onto the lifecycle methods. Every lifecycle override reports to the Dynatrace
 * Callback before it delegates to the superclass.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutIds;
import rh.ResetPasswordCountdownListener;
import rh.ResetPasswordHelper;
import rh.ResetPasswordSuccessSubscriber;
import rh.ResetPasswordSuccessViewModel;
import rh.TimerScheduler;
import rh.ConstantProvider;

import rx.subscriptions.CompositeSubscription;

public class ResetPasswordSuccessActivity extends BaseActivity {
    public ResetPasswordHelper helper;
    public UnboundViewEventBus eventBus;
    public ResetPasswordSuccessViewModel viewModel;
    public TimerScheduler timerScheduler;

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate so that the injected fields, timerScheduler among
        // them, are set before the timer is built below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_reset_password_success);
        long interval = TimerScheduler.DEFAULT_INTERVAL;
        // The total length is two intervals with one tick per interval. For example, an interval
        // of 1000 ms would give a 2000 ms countdown.
        countDownTimer = timerScheduler.createTimer(2L * interval,
                interval, null,
                new ResetPasswordCountdownListener(this));
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
        // start is called again on every resume, and a CountDownTimer that is started again begins
        // its full length anew.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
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
    public CompositeSubscription registerUnboundViewEvents() {
        // Whoever holds the returned subscription can unsubscribe it to stop delivery to
        // ResetPasswordSuccessSubscriber.
        CompositeSubscription compositeSubscription = new CompositeSubscription();
        compositeSubscription.add(
                eventBus.navigationEvents(ResetPasswordSuccessActivity.class)
                        .subscribe(new ResetPasswordSuccessSubscriber(this)));
        return compositeSubscription;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The index is reduced the same way as in the other dispatch methods. Unlisted codes go to
        // super.dispatch with the reduced code, not the original i.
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
            // onBackPressed does nothing, so reaching it through this code also leaves the screen
            // open.
            case 3186:
                onBackPressed();
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
}
