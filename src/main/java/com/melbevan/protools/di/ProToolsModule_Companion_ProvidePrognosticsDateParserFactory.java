/*
 * Exposes PrognosticsDateParser for injection through a Provider with no fields and a lazily built
 * singleton of that Provider. Calls are routed by integer key. Static calls go through
 * dispatchStatic, which yields either the module's parser after a null check or InstanceHolder's
 * factory. Instance calls go through resolveDateParser, which forwards to the static provider or
 * to getPrognosticsDateParser. The switch value is key modulo 0xdc07decc XOR SeedProvider.seed(),
 * and an unmatched key makes a dispatcher return null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.date.PrognosticsDateParser;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvidePrognosticsDateParserFactory implements Provider {
  public static ProToolsModule_Companion_ProvidePrognosticsDateParserFactory create() {
    return (ProToolsModule_Companion_ProvidePrognosticsDateParserFactory) dispatchStatic(301388);
  }

  public static PrognosticsDateParser providePrognosticsDateParser() {
    return (PrognosticsDateParser) dispatchStatic(843882);
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveDateParser(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: {
        return providePrognosticsDateParser();
      }
      case 1787: {
        return getPrognosticsDateParser();
      }
    }
    return null;
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    // With Java's %, positive keys keep the remainder non-negative, and neither case reads the
    // extra args.
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // The module result passes through checkNotNullFromProvides, which throws
        // NullPointerException on null instead of returning it.
        return (PrognosticsDateParser) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.providePrognosticsDateParser());
      }
      case 3: {
        return InstanceHolder.getInstance();
      }
    }
    return null;
  }

  public PrognosticsDateParser getPrognosticsDateParser() {
    return (PrognosticsDateParser) resolveDateParser(129166);
  }

  @Override
  public Object get() {
    return resolveDateParser(260117);
  }

  public Object dispatch(int key, Object... args) {
    return resolveDateParser(key, args);
  }

  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvidePrognosticsDateParserFactory INSTANCE = new ProToolsModule_Companion_ProvidePrognosticsDateParserFactory();

    public static ProToolsModule_Companion_ProvidePrognosticsDateParserFactory getInstance() {
      return (ProToolsModule_Companion_ProvidePrognosticsDateParserFactory) dispatchHolder(757769);
    }

    public static Object dispatchHolder(int key, Object... args) {
      switch (key % (0xdc07decc ^ SeedProvider.seed())) {
        case 1: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
}
