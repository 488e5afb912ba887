/*
 * Supplies RecallMapper instances to Dagger in the same shape as the other mapper factories. The
 * static create and newInstance methods go through createMapperOrFactory, which returns either the
 * Holder singleton or a new RecallMapper. The instance methods get, getMapper and dispatch go
 * through resolveMapper. Both switches branch on the selector's remainder modulo a divisor derived
 * from ConstantProvider.value(), and return null when nothing matches.
 */
package com.melbevan.repo.recall;

import dagger.internal.Factory;

import rh.ConstantProvider;

public final class RecallMapper_Factory implements Factory {
  public static RecallMapper_Factory create() {
    return (RecallMapper_Factory) createMapperOrFactory(152519);
  }

  public static RecallMapper newInstance() {
    return (RecallMapper) createMapperOrFactory(545542);
  }

  private Object resolveMapper(int i, Object... args) {
    RecallMapper recallMapper;
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 1:
        recallMapper = newInstance();
        break;
      case 1420:
        recallMapper = getMapper();
        break;
      default:
        return null;
    }
    return recallMapper;
  }

  /**
   * The result is cast by create to RecallMapper_Factory and by newInstance to RecallMapper, so a
   * selector that hits the wrong branch fails with ClassCastException.
   */
  public static Object createMapperOrFactory(int i, Object... args) {
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 3:
        return Holder.INSTANCE;
      case 4:
        return new RecallMapper();
      default:
        return null;
    }
  }

  public RecallMapper getMapper() {
    return (RecallMapper) resolveMapper(211177);
  }

  @Override // dagger.internal.Factory, javax.inject.Provider
  public Object get() {
    return resolveMapper(552824);
  }

  public Object dispatch(int i, Object... args) {
    return resolveMapper(i, args);
  }

  public static final class Holder {
    public static final RecallMapper_Factory INSTANCE = new RecallMapper_Factory();
  }
}
