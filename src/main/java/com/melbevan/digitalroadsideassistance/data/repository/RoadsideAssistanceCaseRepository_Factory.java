/*
 * Builds RoadsideAssistanceCaseRepository objects from a provider of RoadsideAssistanceDao. get
 * goes through call and asks the stored provider for a DAO each time, so no repository is cached
 * here. create and newRoadsideAssistanceCaseRepository pass one argument through callStatic's
 * varargs, and the case reached depends on the index remainder against a seed-derived divisor.
 */
package com.melbevan.digitalroadsideassistance.data.repository;

import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao;

import javax.inject.Provider;

import guard.SeedProvider;

public final class RoadsideAssistanceCaseRepository_Factory implements Provider<RoadsideAssistanceCaseRepository> {
  /**
   * Queried on every remainder-1 call, never in the constructor.
   */
  public final Provider<RoadsideAssistanceDao> roadsideAssistanceDaoProvider;

  public RoadsideAssistanceCaseRepository_Factory(
      Provider<RoadsideAssistanceDao> roadsideAssistanceDaoProvider) {
    this.roadsideAssistanceDaoProvider = roadsideAssistanceDaoProvider;
  }

  @Override
  public RoadsideAssistanceCaseRepository get() {
    return (RoadsideAssistanceCaseRepository) call(309997);
  }

  public static RoadsideAssistanceCaseRepository_Factory create(
      Provider<RoadsideAssistanceDao> roadsideAssistanceDaoProvider) {
    return (RoadsideAssistanceCaseRepository_Factory) callStatic(542496, roadsideAssistanceDaoProvider);
  }

  public static RoadsideAssistanceCaseRepository newRoadsideAssistanceCaseRepository(
      RoadsideAssistanceDao roadsideAssistanceDao) {
    return (RoadsideAssistanceCaseRepository) callStatic(594163, roadsideAssistanceDao);
  }

  // Selects the operation by the index modulo a seed-derived divisor.
  private Object call(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        // Each hit creates a new repository around the DAO the provider returns at that moment.
        return new RoadsideAssistanceCaseRepository(roadsideAssistanceDaoProvider.get());
      case 1787:
        return get();
      default:
        return null;
    }
  }

  /**
   * Remainder 3 wraps args[0] in a new factory and remainder 4 builds a repository directly from a
   * DAO; an argument of the wrong type throws ClassCastException.
   */
  public static Object callStatic(int index, Object... args) {
    switch (index % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        return new RoadsideAssistanceCaseRepository_Factory((Provider) args[0]);
      case 4:
        return new RoadsideAssistanceCaseRepository((RoadsideAssistanceDao) args[0]);
      default:
        return null;
    }
  }

  /**
   * Exposes the private call to any index; unmatched remainders return null.
   */
  public Object dispatch(int index, Object... args) {
    return call(index, args);
  }
}
