/*
 * Builds DebugFeatureImpl instances for the dependency graph: get() pulls a BuildTypeOwner from
 * the injected provider and passes it to newInstance, which calls the constructor, so each get()
 * yields a new object.
 */
package com.melbevan.proui.debug;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugFeatureImpl_Factory implements Factory<DebugFeatureImpl> {
  private final Provider<BuildTypeOwner> buildTypeOwnerProvider;

  public DebugFeatureImpl_Factory(Provider<BuildTypeOwner> buildTypeOwnerProvider) {
    this.buildTypeOwnerProvider = buildTypeOwnerProvider;
  }

  @Override
  public DebugFeatureImpl get() {
    // The provider is queried on each call rather than once when the factory is built.
    return newInstance(buildTypeOwnerProvider.get());
  }

  public static DebugFeatureImpl_Factory create(Provider<BuildTypeOwner> buildTypeOwnerProvider) {
    return new DebugFeatureImpl_Factory(buildTypeOwnerProvider);
  }

  public static DebugFeatureImpl newInstance(BuildTypeOwner buildTypeOwner) {
    return new DebugFeatureImpl(buildTypeOwner);
  }
}
