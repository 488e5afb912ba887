/*
 * Supplies DynatraceInterceptorImpl instances to Dagger: the factory holds a provider for the
 * logging manager and builds a new interceptor on each get call, while the static create and
 * newInstance methods let callers wrap a provider or construct an interceptor directly without a
 * factory.
 */
package com.melbevan.proui.di.dynatrace;

import com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynatraceInterceptorImpl_Factory implements Factory<DynatraceInterceptorImpl> {
  private final Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider;

  public DynatraceInterceptorImpl_Factory(
      Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider) {
    this.dynatraceLoggingManagerProvider = dynatraceLoggingManagerProvider;
  }

  @Override
  public DynatraceInterceptorImpl get() {
    // Nothing is cached here, so each call resolves the provider again and returns a separate
    // interceptor.
    return newInstance(dynatraceLoggingManagerProvider.get());
  }

  public static DynatraceInterceptorImpl_Factory create(
      Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider) {
    return new DynatraceInterceptorImpl_Factory(dynatraceLoggingManagerProvider);
  }

  public static DynatraceInterceptorImpl newInstance(
      DynatraceLoggingManager dynatraceLoggingManager) {
    return new DynatraceInterceptorImpl(dynatraceLoggingManager);
  }
}
