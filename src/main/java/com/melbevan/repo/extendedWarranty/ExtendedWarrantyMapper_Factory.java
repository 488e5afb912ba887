/*
 * Supplies ExtendedWarrantyMapper instances to Dagger through two integer-selector switches. The
 * static create and newInstance methods call createMapperOrFactory, whose branches yield the
 * shared Holder singleton or a new mapper. The instance methods get, getMapper and dispatch call
 * resolveMapper, whose branches reach newInstance or getMapper. Each switch takes the selector's
 * remainder modulo a divisor derived from ConstantProvider.value(), so the branch chosen depends
 * on that runtime value.
 */
package com.melbevan.repo.extendedWarranty;

import dagger.internal.Factory;

import rh.ConstantProvider;

public final class ExtendedWarrantyMapper_Factory implements Factory {
  public static ExtendedWarrantyMapper_Factory create() {
    return (ExtendedWarrantyMapper_Factory) createMapperOrFactory(76261);
  }

  public static ExtendedWarrantyMapper newInstance() {
    return (ExtendedWarrantyMapper) createMapperOrFactory(375428);
  }

  private Object resolveMapper(int i, Object... args) {
    ExtendedWarrantyMapper extendedWarrantyMapper;
    // An unmatched remainder returns null, and callers that cast the result then receive null
    // rather than an exception.
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 1:
        extendedWarrantyMapper = newInstance();
        break;
      case 1420:
        extendedWarrantyMapper = getMapper();
        break;
      default:
        return null;
    }
    return extendedWarrantyMapper;
  }

  /**
   * The static methods cast this result to the factory type or to the mapper type, so each
   * selector has to land on the branch whose object matches that cast.
   */
  public static Object createMapperOrFactory(int i, Object... args) {
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 3:
        return Holder.INSTANCE;
      case 4:
        return new ExtendedWarrantyMapper();
      default:
        return null;
    }
  }

  public ExtendedWarrantyMapper getMapper() {
    return (ExtendedWarrantyMapper) resolveMapper(164249);
  }

  @Override // dagger.internal.Factory, javax.inject.Provider
  public Object get() {
    return resolveMapper(318184);
  }

  public Object dispatch(int i, Object... args) {
    return resolveMapper(i, args);
  }

  public static final class Holder {
    public static final ExtendedWarrantyMapper_Factory INSTANCE = new ExtendedWarrantyMapper_Factory();
  }
}
