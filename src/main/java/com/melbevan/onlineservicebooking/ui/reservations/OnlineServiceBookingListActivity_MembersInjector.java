/*
 * Fills the injected fields of an OnlineServiceBookingListActivity. injectMembers first sets the
 * view-model factory through the base activity's injector. It then assigns the
 * ReservationOnlineServiceBookingViewModel to the activity's viewModel field. Both providers are
 * queried on every call, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import androidx.lifecycle.ViewModelProvider;

import com.melbevan.appconfig.application.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineServiceBookingListActivity_MembersInjector implements MembersInjector<OnlineServiceBookingListActivity> {
	/**
	 * Feeds the view-model factory field that the base activity's injector sets.
	 */
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<ReservationOnlineServiceBookingViewModel> viewModelProvider;

	public OnlineServiceBookingListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ReservationOnlineServiceBookingViewModel> viewModelProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.viewModelProvider = viewModelProvider;
	}

	public static MembersInjector<OnlineServiceBookingListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ReservationOnlineServiceBookingViewModel> viewModelProvider) {
		return new OnlineServiceBookingListActivity_MembersInjector(viewModelFactoryProvider, viewModelProvider);
	}

	@Override
	public void injectMembers(OnlineServiceBookingListActivity instance) {
		// The base-class field is filled before the subclass field, matching the order of the two
		// provider reads.
		BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		injectViewModel(instance, viewModelProvider.get());
	}

	public static void injectViewModel(OnlineServiceBookingListActivity instance, ReservationOnlineServiceBookingViewModel viewModel) {
		// Writes the field directly, so viewModel must be accessible from this package; no null
		// check is made on the value.
		instance.viewModel = viewModel;
	}
}
