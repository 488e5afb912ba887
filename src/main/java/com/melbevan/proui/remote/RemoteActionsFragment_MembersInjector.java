/*
 * Fills the vehicleInformationViewModel and remoteCommandTouch fields of an already constructed
 * RemoteActionsFragment. injectMembers resolves each provider and assigns the value through a
 * static setter, setting the view model first. The setters can also be called on their own.
 */
package com.melbevan.proui.remote;

import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteActionsFragment_MembersInjector implements MembersInjector<RemoteActionsFragment> {
  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<RemoteCommandTouch> remoteCommandTouchProvider;

  public RemoteActionsFragment_MembersInjector(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<RemoteCommandTouch> remoteCommandTouchProvider) {
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.remoteCommandTouchProvider = remoteCommandTouchProvider;
  }

  @Override
  public void injectMembers(RemoteActionsFragment instance) {
    injectVehicleInformationViewModel(instance, vehicleInformationViewModelProvider.get());
    injectRemoteCommandTouch(instance, remoteCommandTouchProvider.get());
  }

  public static void injectVehicleInformationViewModel(RemoteActionsFragment instance,
      VehicleInformationViewModel vehicleInformationViewModel) {
    // Writes the field directly, so the fragment field must stay visible to this package and the
    // instance must be non-null.
    instance.vehicleInformationViewModel = vehicleInformationViewModel;
  }

  public static void injectRemoteCommandTouch(RemoteActionsFragment instance,
      RemoteCommandTouch remoteCommandTouch) {
    // Overwrites any value already in the field, so a second injectMembers call replaces both
    // fields with freshly requested values.
    instance.remoteCommandTouch = remoteCommandTouch;
  }
}
