/*
 * Builds VehicleCommandEventsImpl from six collaborators: CommandStatusPoller, schedulers,
 * TmcVehicleApi, VehicleApi, WebSocketProvider and WebSocketResponseProcessor. create captures a
 * javax.inject Provider for each, and get resolves all six and forwards them to newInstance.
 * newInstance calls the constructor directly, so callers that already hold the objects can use it
 * without providers. Each get call creates a new instance.
 */
package com.melbevan.repoimpl.events;

import apiservices.vehicle.services.TmcVehicleApi;
import apiservices.vehicle.services.VehicleApi;
import apiservices.vehicle.services.WebSocketProvider;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.utils.CommandStatusPoller;
import com.melbevan.repoimpl.utils.WebSocketResponseProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleCommandEventsImpl_Factory implements Factory<VehicleCommandEventsImpl> {
  private final Provider<CommandStatusPoller> commandStatusPollerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<TmcVehicleApi> tmcVehicleApiProvider;

  private final Provider<VehicleApi> vehicleApiProvider;

  /**
   * Unlike the other fields, this one is named webSocketProvider with no Provider suffix. It is
   * still a Provider wrapping a WebSocketProvider, and get calls its get method to obtain the
   * WebSocketProvider itself.
   */
  private final Provider<WebSocketProvider> webSocketProvider;

  private final Provider<WebSocketResponseProcessor> webSocketResponseProcessorProvider;

  public VehicleCommandEventsImpl_Factory(Provider<CommandStatusPoller> commandStatusPollerProvider,
      Provider<Schedulers> schedulersProvider, Provider<TmcVehicleApi> tmcVehicleApiProvider,
      Provider<VehicleApi> vehicleApiProvider, Provider<WebSocketProvider> webSocketProvider,
      Provider<WebSocketResponseProcessor> webSocketResponseProcessorProvider) {
    this.commandStatusPollerProvider = commandStatusPollerProvider;
    this.schedulersProvider = schedulersProvider;
    this.tmcVehicleApiProvider = tmcVehicleApiProvider;
    this.vehicleApiProvider = vehicleApiProvider;
    this.webSocketProvider = webSocketProvider;
    this.webSocketResponseProcessorProvider = webSocketResponseProcessorProvider;
  }

  @Override
  public VehicleCommandEventsImpl get() {
    // Six lookups run left to right in newInstance's parameter order. If one throws, the later
    // providers are not consulted and nothing is built.
    return newInstance(commandStatusPollerProvider.get(), schedulersProvider.get(), tmcVehicleApiProvider.get(), vehicleApiProvider.get(), webSocketProvider.get(), webSocketResponseProcessorProvider.get());
  }

  public static VehicleCommandEventsImpl_Factory create(
      Provider<CommandStatusPoller> commandStatusPollerProvider,
      Provider<Schedulers> schedulersProvider, Provider<TmcVehicleApi> tmcVehicleApiProvider,
      Provider<VehicleApi> vehicleApiProvider, Provider<WebSocketProvider> webSocketProvider,
      Provider<WebSocketResponseProcessor> webSocketResponseProcessorProvider) {
    return new VehicleCommandEventsImpl_Factory(commandStatusPollerProvider, schedulersProvider, tmcVehicleApiProvider, vehicleApiProvider, webSocketProvider, webSocketResponseProcessorProvider);
  }

  /**
   * Parameters are passed straight through to the constructor. The webSocketProvider argument here
   * is the resolved WebSocketProvider, not the provider field of the same name.
   */
  public static VehicleCommandEventsImpl newInstance(CommandStatusPoller commandStatusPoller,
      Schedulers schedulers, TmcVehicleApi tmcVehicleApi, VehicleApi vehicleApi,
      WebSocketProvider webSocketProvider,
      WebSocketResponseProcessor webSocketResponseProcessor) {
    return new VehicleCommandEventsImpl(commandStatusPoller, schedulers, tmcVehicleApi, vehicleApi, webSocketProvider, webSocketResponseProcessor);
  }
}
