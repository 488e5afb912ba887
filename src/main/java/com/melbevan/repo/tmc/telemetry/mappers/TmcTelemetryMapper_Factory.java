/*
 * Supplies dependency-free TmcTelemetryMapper objects; the factory holds no state.
 */
package com.melbevan.repo.tmc.telemetry.mappers;

import dagger.internal.Factory;

public final class TmcTelemetryMapper_Factory implements Factory<TmcTelemetryMapper> {
  @Override
  public TmcTelemetryMapper get() {
    return newInstance();
  }

  public static TmcTelemetryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TmcTelemetryMapper newInstance() {
    return new TmcTelemetryMapper();
  }

  /**
   * Holder class: the JVM creates the shared factory on first access, so every create call returns
   * that same one.
   */
  public static final class InstanceHolder {
    public static final TmcTelemetryMapper_Factory INSTANCE = new TmcTelemetryMapper_Factory();
  }
}
