/*
 * Supplies VehicleStatusMapper objects, which take no dependencies, and a single shared factory
 * kept in a nested holder class. Calls pass through seed-driven switch dispatchers, and any
 * remainder that no case matches yields null.
 */
package com.melbevan.repo.status.mappers;

import dagger.internal.Factory;

import seeds.SeedProvider2;

public final class VehicleStatusMapper_Factory implements Factory {
  @Override
  public Object get() {
    return dispatchInstance(29864, new Object[0]);
  }

  public VehicleStatusMapper getInstance() {
    return (VehicleStatusMapper) dispatchInstance(656302);
  }

  public static VehicleStatusMapper_Factory create() {
    return (VehicleStatusMapper_Factory) dispatchStatic(613962);
  }

  public static VehicleStatusMapper newInstance() {
    return (VehicleStatusMapper) dispatchStatic(197600);
  }

  // Picks the branch from the seed's remainder against a runtime-derived modulus.
  private Object dispatchInstance(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        return newInstance();
      case 1636:
        return getInstance();

      default:
        return null;
    }
  }

  public static Object dispatchStatic(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // This branch does not build a new factory. It returns the holder's shared instance, so
        // create() reaching it always gives the same object.
        return InstanceHolder.getFactory();
      case 4:
        return new VehicleStatusMapper();

      default:
        return null;
    }
  }

  /** Holder class for the factory instance. */
  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized, and
     * class-initialization rules make that creation happen a single time even across threads.
     */
    public static final VehicleStatusMapper_Factory INSTANCE = new VehicleStatusMapper_Factory();

    public static VehicleStatusMapper_Factory getFactory() {
      return (VehicleStatusMapper_Factory) dispatchHolder(557506);
    }

    public static Object dispatchHolder(int seed, Object... args) {
      // Only remainder 3 returns INSTANCE, and every other remainder returns null.
      switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
        case 3:
          return INSTANCE;

        default:
          return null;
      }
    }
  }

  public Object invoke(int seed, Object... args) {
    return dispatchInstance(seed, args);
  }
}
