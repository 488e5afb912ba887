/*
 * Builds DrsaDataSource objects from three injected providers. The constructor only stores the
 * providers, and get resolves them lazily through call. The static create and newDrsaDataSource
 * pack their arguments into callStatic's varargs, which casts them back by position. Which case
 * runs depends on the index remainder against a divisor read from the seed at run time.
 */
package com.melbevan.digitalroadsideassistance.data;

import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig;
import com.melbevan.digitalroadsideassistance.data.repository.RoadsideAssistanceCaseRepository;
import com.melbevan.digitalroadsideassistance.service.DrsaService;

import javax.inject.Provider;

import guard.SeedProvider;

public final class DrsaDataSource_Factory implements Provider<DrsaDataSource> {
  /**
   * Provider fields are read only when get runs, so each DrsaDataSource receives whatever these
   * providers return at that moment.
   */
  public final Provider<RoadsideAssistanceCaseRepository> roadsideAssistanceCaseRepositoryProvider;

  public final Provider<DrsaService> drsaServiceProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Stores the providers without calling them, so building the factory never resolves the
   * repository, the service or the network configuration.
   */
  public DrsaDataSource_Factory(
      Provider<RoadsideAssistanceCaseRepository> roadsideAssistanceCaseRepositoryProvider,
      Provider<DrsaService> drsaServiceProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.roadsideAssistanceCaseRepositoryProvider = roadsideAssistanceCaseRepositoryProvider;
    this.drsaServiceProvider = drsaServiceProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public DrsaDataSource get() {
    return (DrsaDataSource) call(516661);
  }

  public static DrsaDataSource_Factory create(
      Provider<RoadsideAssistanceCaseRepository> roadsideAssistanceCaseRepositoryProvider,
      Provider<DrsaService> drsaServiceProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return (DrsaDataSource_Factory) callStatic(292777, roadsideAssistanceCaseRepositoryProvider, drsaServiceProvider, networkUtilsConfigProvider);
  }

  public static DrsaDataSource newDrsaDataSource(
      RoadsideAssistanceCaseRepository roadsideAssistanceCaseRepository, DrsaService drsaService,
      NetworkUtilsConfig networkUtilsConfig) {
    return (DrsaDataSource) callStatic(68892, roadsideAssistanceCaseRepository, drsaService, networkUtilsConfig);
  }

  // Selects the operation by the index modulo a seed-derived divisor.
  public static Object callStatic(int index, Object... args) {
    // The args must come in the order create and newDrsaDataSource pass them: repository, service,
    // then configuration. A wrong type throws ClassCastException, and fewer than three entries
    // throw ArrayIndexOutOfBoundsException.
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        return new DrsaDataSource_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
      case 4:
        return new DrsaDataSource((RoadsideAssistanceCaseRepository) args[0], (DrsaService) args[1],
            (NetworkUtilsConfig) args[2]);
      default:
        return null;
    }
  }

  /**
   * Remainder 1 builds a fresh DrsaDataSource on every call, taking one value from each stored
   * provider in the order repository, service, configuration; any unmatched remainder returns
   * null.
   */
  private Object call(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return new DrsaDataSource(roadsideAssistanceCaseRepositoryProvider.get(), drsaServiceProvider.get(), networkUtilsConfigProvider.get());
      case 1787:
        return get();
      default:
        return null;
    }
  }

  /**
   * Forwards any index to the private call, so remainders outside its cases return null.
   */
  public Object dispatch(int index, Object... args) {
    return call(index, args);
  }
}
