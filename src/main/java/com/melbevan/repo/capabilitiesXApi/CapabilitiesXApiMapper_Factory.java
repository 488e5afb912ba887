/*
 * Supplies CapabilitiesXApiMapper objects through a stateless Dagger factory; get() delegates to
 * newInstance, so each call returns a newly constructed mapper.
 */
package com.melbevan.repo.capabilitiesXApi;

import com.melbevan.repo.capabilities.mapper.CapabilitiesXApiMapper;

import dagger.internal.Factory;

public final class CapabilitiesXApiMapper_Factory implements Factory<CapabilitiesXApiMapper> {
  @Override
  public CapabilitiesXApiMapper get() {
    return newInstance();
  }

  public static CapabilitiesXApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapabilitiesXApiMapper newInstance() {
    return new CapabilitiesXApiMapper();
  }

  /**
   * The single factory instance is created by JVM class initialization on first call to create().
   */
  public static final class InstanceHolder {
    public static final CapabilitiesXApiMapper_Factory INSTANCE = new CapabilitiesXApiMapper_Factory();
  }
}
