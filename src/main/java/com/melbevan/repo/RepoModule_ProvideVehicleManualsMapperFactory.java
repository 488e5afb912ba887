/*
 * Supplies a VehicleManualsMapper by calling RepoModule's provideVehicleManualsMapper, which takes
 * no inputs besides the module. Fixed ids are passed to an instance dispatcher and a static
 * dispatcher, each of which takes the id modulo a divisor from SeedProvider2.seed() and runs the
 * case matching the remainder, or returns null.
 */
package com.melbevan.repo;

import com.melbevan.repo.vehicleManuals.mappers.VehicleManualsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import common.SeedProvider2;

public final class RepoModule_ProvideVehicleManualsMapperFactory implements Factory {
  /**
   * The module is the only dependency, so construction needs a single argument.
   */
  public final RepoModule module;

  public RepoModule_ProvideVehicleManualsMapperFactory(RepoModule module) {
    this.module = module;
  }

  @Override 
  public Object get() {
    // No mapper is cached here, so every call that reaches the build case asks the module again.
    return dispatchProvide(199232);

  }

  public static RepoModule_ProvideVehicleManualsMapperFactory create(RepoModule module) {
    return (RepoModule_ProvideVehicleManualsMapperFactory) dispatchStatic(352853, module);
  }

  public static VehicleManualsMapper provideVehicleManualsMapper(RepoModule instance) {
    return (VehicleManualsMapper) dispatchStatic(599849, instance);
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        // Only the first argument is read, and a non-RepoModule throws ClassCastException.
        RepoModule module=(RepoModule)params[0];
        RepoModule_ProvideVehicleManualsMapperFactory vehicleManualsMapperFactory=new RepoModule_ProvideVehicleManualsMapperFactory( module);
        return vehicleManualsMapperFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        // A null from the module throws NullPointerException instead of being returned.
        VehicleManualsMapper mapper=Preconditions.checkNotNullFromProvides(instance.provideVehicleManualsMapper());
        return mapper;
      }
    }
    return null;
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1636: {
        // Reached only when the remainder is 1636; getMapper then dispatches again with its own
        // id.
        return getMapper();
      }
      case 1: {
        VehicleManualsMapper mapper=provideVehicleManualsMapper( module);
        return mapper;
      }
    }
    return null;
  }

  public VehicleManualsMapper getMapper() {
    // A null from the dispatcher is cast and returned unchanged.
    return (VehicleManualsMapper) dispatchProvide(119970);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    return dispatchProvide(switchingId,params);
  }
}
