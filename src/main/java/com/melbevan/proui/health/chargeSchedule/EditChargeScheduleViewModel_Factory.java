/*
 * Builds EditChargeScheduleViewModel instances for dependency injection from one resource
 * provider. get() resolves it and passes it to newInstance, which calls the constructor.
 */
package com.melbevan.proui.health.chargeSchedule;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditChargeScheduleViewModel_Factory implements Factory<EditChargeScheduleViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public EditChargeScheduleViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EditChargeScheduleViewModel get() {
    // Each call returns a new view model built from whatever the resource provider resolves to at
    // that moment.
    return newInstance(resourceProvider.get());
  }

  public static EditChargeScheduleViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new EditChargeScheduleViewModel_Factory(resourceProvider);
  }

  public static EditChargeScheduleViewModel newInstance(ResourceProvider resourceProvider) {
    return new EditChargeScheduleViewModel(resourceProvider);
  }
}
