/*
 * Hosts the create-account screen. Every lifecycle override and registerUnboundViewEvents sends a
 * fixed key to one dispatcher, which reduces it modulo a divisor built from
 * ConfigValues.dispatchKey() and then runs the matching branch or passes the remainder to the
 * superclass. Each lifecycle branch reports to the Callback hook before it calls the matching
 * super method. The onCreate branch inflates the data binding and attaches the view models, and
 * the subscription branch links six event-bus streams to handler objects that receive this
 * activity.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import rh.ConfigValues;
import rh.CreateAccountEventHandler;
import rh.ProgressBarSubscriber;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.CreateAccountSubscriber;
import rh.UserChangeSubscriber;
import rh.LayoutResources;
import rh.CreateAccountBinding;
import rh.TermsSubscriber;
import rh.AccountViewModelSubscriber;

import rx.subscriptions.CompositeSubscription;

public class BaseCreateAccountActivity extends BaseActivity {

    /**
     * Read right after AndroidInjection.inject in the onCreate branch with no null check, so it
     * must be set by then.
     */
    public CreateAccountViewModel createAccountViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    /**
     * Created in the onCreate branch and null before it, so any code that touches the binding must
     * run after onCreate.
     */
    public CreateAccountBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchLifecycle(408208, savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        dispatchLifecycle(390202, savedInstanceState);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(546279);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(558284);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(270188);
    }

    @Override
    public void onRestart() {
        dispatchLifecycle(570294);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(528274);
    }

    @Override
    public void onPostResume() {
        dispatchLifecycle(246131);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(48078);
    }

    @Nullable
    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchLifecycle(546304);
    }

    // Runs the member selected by the reduced key.
    private Object dispatchLifecycle(int i, Object... objArr) {
        // Stays null for every lifecycle branch, so only the subscription branch returns a
        // non-null value.
        CompositeSubscription compositeSubscription = null;
        int index = i % (0x57457b90 ^ ConfigValues.dispatchKey());
        switch (index) {
            case 4:
                Bundle bundle = (Bundle) objArr[0];
                Callback.onCreate(this);
                // Injection comes before super.onCreate, which is the order Dagger Android expects
                // for activities.
                AndroidInjection.inject(this);
                super.onCreate(bundle);
                // 2 is WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, which keeps the
                // keyboard hidden when the screen opens.
                getWindow().setSoftInputMode(2);
                this.binding = (CreateAccountBinding) DataBindingUtil.setContentView(this, LayoutResources.activity_create_account);
                // The view callback emitter is attached before the view model is bound to the
                // layout.
                this.createAccountViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                this.binding.setViewModel(this.createAccountViewModel);
                this.binding.setProgressBarViewModel(this.lottieProgressBarViewModel);
                // Raises frontView above its siblings in drawing order.
                this.binding.frontView.bringToFront();
                break;
            case 5:
                Callback.onDestroy(this);
                super.onDestroy();
                break;
            case 6:
                Callback.onPause(this);
                super.onPause();
                break;
            case 7:
                Bundle bundle2 = (Bundle) objArr[0];
                Callback.onPostCreate(this);
                super.onPostCreate(bundle2);
                break;
            case 8:
                Callback.onPostResume(this);
                super.onPostResume();
                break;
            case 9:
                Callback.onRestart(this);
                super.onRestart();
                break;
            case 10:
                Callback.onResume(this);
                super.onResume();
                break;
            case 31:
                // Each call creates a fresh CompositeSubscription that gathers all six
                // subscriptions, so the caller can unsubscribe them together.
                compositeSubscription = new CompositeSubscription();
                compositeSubscription.add(this.eventBus.observeViewModelEvents(CreateAccountViewModel.class).subscribe(new AccountViewModelSubscriber(this)));
                compositeSubscription.add(this.eventBus.observeProgressBarEvents(LottieProgressBarViewModel.class).subscribe(new ProgressBarSubscriber(this)));
                compositeSubscription.add(this.eventBus.observeViewModelActions(CreateAccountViewModel.class).subscribe(new CreateAccountSubscriber(this)));
                // Unlike the class-based streams, this one observes events from the injected view
                // model instance itself, and the next one filters by that instance's runtime
                // class.
                compositeSubscription.add(this.eventBus.observeInstanceEvents(this.createAccountViewModel).subscribe(new CreateAccountEventHandler(this)));
                compositeSubscription.add(this.eventBus.observeClassEvents(this.createAccountViewModel.getClass()).subscribe(new UserChangeSubscriber(this)));
                compositeSubscription.add(this.eventBus.observeViewModelResults(CreateAccountViewModel.class).subscribe(new TermsSubscriber(this)));
                break;
            case 53:
                Callback.onStart(this);
                super.onStart();
                break;
            case 54:
                Callback.onStop(this);
                super.onStop();
                break;
            default:
                // Unmatched remainders go to the superclass with the reduced index, and its result
                // is returned directly instead of the null at the end.
                return super.invoke(index, objArr);
        }
        return compositeSubscription;
    }

    @Override
    public Object invoke(int p, Object... objArr) {
        return dispatchLifecycle(p, objArr);
    }
}
