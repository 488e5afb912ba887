/*
 * Hosts the country selection list. onCreate injects dependencies, inflates the data-bound layout,
 * and sets up the RecyclerView with a vertical LinearLayoutManager and a CountrySelectAdapter. The
 * adapter is built on the same view model that the binding receives. registerUnboundViewEvents
 * subscribes this activity to the bus's events and actions from CountrySelectViewModel. Each
 * lifecycle override reports to the Dynatrace Callback before it delegates to the superclass.
 */
package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import rh.CountrySelectSubscriber;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.CountrySelectBinding;
import rh.CountrySelectViewModel;
import rh.CountrySelectAdapter;
import rh.LayoutResources;
import rh.CountrySelectActionSubscriber;

import rx.subscriptions.CompositeSubscription;

public class CountrySelectActivity extends BaseActivity {

    /**
     * eventBus and viewModel are filled by AndroidInjection.inject in onCreate. recyclerView,
     * countrySelectAdapter and binding are assigned later in onCreate.
     */
    public UnboundViewEventBus eventBus;
    public CountrySelectViewModel viewModel;
    public RecyclerView recyclerView;
    public CountrySelectAdapter countrySelectAdapter;
    public CountrySelectBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must precede the adapter's construction. Otherwise CountrySelectAdapter would
        // receive a null view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_country_select);
        recyclerView = binding.recyclerView;
        // A LinearLayoutManager built from a context alone lays out items vertically in a single
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter and the binding share one view model instance, so list rows and screen
        // bindings act on the same state.
        countrySelectAdapter = new CountrySelectAdapter(viewModel);
        recyclerView.setAdapter(countrySelectAdapter);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle hook calls the Dynatrace Callback first and then the superclass.
        Callback.onDestroy(this);
        super.onDestroy();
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
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        // Both subscriptions are gathered in one CompositeSubscription and returned, so the caller
        // can release them together.
        CompositeSubscription unboundViewEvents = new CompositeSubscription();
        unboundViewEvents.add(eventBus.observeEvents(CountrySelectViewModel.class).subscribe(new CountrySelectSubscriber(this)));
        unboundViewEvents.add(eventBus.observeActions(CountrySelectViewModel.class).subscribe(new CountrySelectActionSubscriber(this)));

        return unboundViewEvents;
    }
}
