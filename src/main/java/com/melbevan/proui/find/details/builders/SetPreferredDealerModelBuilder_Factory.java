/*
 * Supplies SetPreferredDealerModelBuilder objects to Dagger. The builder has no dependencies, so
 * one shared factory instance answers every create call, while each get call builds a new builder.
 */
package com.melbevan.proui.find.details.builders;

import dagger.internal.Factory;

public final class SetPreferredDealerModelBuilder_Factory implements Factory<SetPreferredDealerModelBuilder> {
  @Override
  public SetPreferredDealerModelBuilder get() {
    return newInstance();
  }

  public static SetPreferredDealerModelBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetPreferredDealerModelBuilder newInstance() {
    return new SetPreferredDealerModelBuilder();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, and the JVM initializes a
   * class once, so the shared factory is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SetPreferredDealerModelBuilder_Factory INSTANCE = new SetPreferredDealerModelBuilder_Factory();
  }
}
