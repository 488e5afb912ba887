/*
 * Fills a ForceUpdateActivity's view model and event bus fields with Dagger. injectMembers asks
 * each Provider for a value, the view model first and then the bus, and hands each value to its
 * static setter. The setters can also be called on their own with any values.
 */
package com.brilenor.mobileapp.shared.versioncheck;

import com.melbevan.protools.bus.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public ForceUpdateActivity_MembersInjector(Provider<ForceUpdateViewModel> forceUpdateViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.forceUpdateViewModelProvider = forceUpdateViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    injectForceUpdateViewModel(instance, forceUpdateViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Writes the activity's field directly, with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectForceUpdateViewModel(ForceUpdateActivity instance,
      ForceUpdateViewModel forceUpdateViewModel) {
    instance.forceUpdateViewModel = forceUpdateViewModel;
  }

  public static void injectEventBus(ForceUpdateActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
