/*
 * Creates new CheckBoxRecyclerViewAdapter objects, which need no dependencies, through one shared
 * factory.
 */
package com.melbevan.proui.find.filtering.type.checkbox;

import dagger.internal.Factory;

public final class CheckBoxRecyclerViewAdapter_Factory<Model> implements Factory<CheckBoxRecyclerViewAdapter<Model>> {

  @Override
  public CheckBoxRecyclerViewAdapter<Model> get() {
    return newInstance();
  }

  public static <Model> CheckBoxRecyclerViewAdapter_Factory<Model> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <Model> CheckBoxRecyclerViewAdapter<Model> newInstance() {
    return new CheckBoxRecyclerViewAdapter<>();
  }

  /**
   * The JVM loads this holder on the first create() call, and class initialisation makes the
   * single instance thread-safe. Because the factory holds no state, that one raw instance is
   * reused for every Model type.
   */
  private static final class InstanceHolder {
    private static final CheckBoxRecyclerViewAdapter_Factory INSTANCE =
        new CheckBoxRecyclerViewAdapter_Factory();
  }
}
