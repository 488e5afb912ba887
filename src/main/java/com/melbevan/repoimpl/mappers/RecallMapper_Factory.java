/*
 * Creates RecallMapper objects, each given the Times value that the stored provider returns when
 * get() runs.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.time.Times;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallMapper_Factory implements Factory<RecallMapper> {
  private final Provider<Times> timesProvider;

  public RecallMapper_Factory(Provider<Times> timesProvider) {
    this.timesProvider = timesProvider;
  }

  @Override
  public RecallMapper get() {
    return newInstance(timesProvider.get());
  }

  public static RecallMapper_Factory create(Provider<Times> timesProvider) {
    return new RecallMapper_Factory(timesProvider);
  }

  /**
   * Builds a mapper straight from a Times value the caller already holds, bypassing any provider.
   */
  public static RecallMapper newInstance(Times times) {
    return new RecallMapper(times);
  }
}
