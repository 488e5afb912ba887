/*
 * Hosts the marketing options screen. onCreate injects dependencies before super.onCreate, binds
 * the layout, gives the recycler view a LinearLayoutManager and hands the view model, its callback
 * emitter and the progress bar model to the binding. registerUnboundViewEvents subscribes three
 * handlers, each given this activity, to the event, state and error streams the bus publishes for
 * MarketingOptionsViewModel. Each lifecycle override reports to Dynatrace's Callback before
 * calling super.
 */
package com.brilenor.mobileapp.shared.registration;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import com.melbevan.proui_content.databinding.ActivityMarketingOptionsBinding;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.LayoutResources;
import rh.MarketingOptionsAction1;
import rh.MarketingOptionsAction2;
import rh.MarketingOptionsAction3;

import rx.subscriptions.CompositeSubscription;

public class MarketingOptionsActivity extends BaseActivity {

    /**
     * Used in onCreate only after AndroidInjection.inject has run.
     */
    public MarketingOptionsViewModel marketingOptionsViewModel;
    public LottieProgressBarViewModel progressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes before super.onCreate, so the injected fields are assigned before the
        // base class's setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMarketingOptionsBinding binding = DataBindingUtil.setContentView(this, LayoutResources.activity_marketing_options);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The emitter is given to the view model before the binding receives it.
        marketingOptionsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(marketingOptionsViewModel);
        binding.setProgressBarViewModel(progressBarViewModel);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // The three subscriptions are returned together, so the caller can end all of them with
        // one unsubscribe.
        CompositeSubscription subscriptions = new CompositeSubscription();
        subscriptions.add(eventBus.observeEvent(MarketingOptionsViewModel.class).subscribe(new MarketingOptionsAction1(this)));
        subscriptions.add(eventBus.observeState(MarketingOptionsViewModel.class).subscribe(new MarketingOptionsAction2(this)));
        subscriptions.add(eventBus.observeError(MarketingOptionsViewModel.class).subscribe(new MarketingOptionsAction3(this)));
        return subscriptions;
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
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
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
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }
}
