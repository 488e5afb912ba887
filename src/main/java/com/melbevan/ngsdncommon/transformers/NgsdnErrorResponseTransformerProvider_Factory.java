/*
 * Dagger factory for NgsdnErrorResponseTransformerProvider, which needs no dependencies; get
 * builds a fresh instance on each call. create returns one shared factory that lives in a holder
 * class and is set up on first use.
 */
package com.melbevan.ngsdncommon.transformers;

import dagger.internal.Factory;

public final class NgsdnErrorResponseTransformerProvider_Factory implements Factory<NgsdnErrorResponseTransformerProvider> {
  @Override
  public NgsdnErrorResponseTransformerProvider get() {
    return newInstance();
  }

  public static NgsdnErrorResponseTransformerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NgsdnErrorResponseTransformerProvider newInstance() {
    return new NgsdnErrorResponseTransformerProvider();
  }

  private static final class InstanceHolder {
    private static final NgsdnErrorResponseTransformerProvider_Factory INSTANCE = new NgsdnErrorResponseTransformerProvider_Factory();
  }
}
