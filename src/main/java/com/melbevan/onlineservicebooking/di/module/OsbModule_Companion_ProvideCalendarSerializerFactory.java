/*
 * Builds an OsbCalendarSerializer by handing a CalendarSerializationProvider to
 * OsbModule.Companion.provideCalendarSerializer. The factory keeps a Provider of that input; get()
 * reads it and passes the value through the static router, which calls the module and rejects a
 * null result. Instance and static work each go through their own switch. The case is the id
 * modulo a constant XOR ConstantSourceE.dispatchKey(), and an unmatched id yields null.
 */
package com.melbevan.onlineservicebooking.di.module;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.util.CalendarSerializationProvider;
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideCalendarSerializerFactory implements Provider {
  // Called once per serializer request, so the input is fetched again each time.
  public final Provider<CalendarSerializationProvider> calendarSerializationProvider;

  public OsbModule_Companion_ProvideCalendarSerializerFactory(
      Provider<CalendarSerializationProvider> calendarSerializationProvider) {
    this.calendarSerializationProvider = calendarSerializationProvider;
  }

  @Override
  public Object get() {
    // Every matching call builds through the module again; nothing is stored between calls.
    return provideInternal(107542);
  }

  public static OsbModule_Companion_ProvideCalendarSerializerFactory create(
      Provider<CalendarSerializationProvider> calendarSerializationProvider) {
    // The provider is sent as args[0], and the construction case reads it back from there.
    return (OsbModule_Companion_ProvideCalendarSerializerFactory) createStatic(472355, calendarSerializationProvider);
  }

  public static OsbCalendarSerializer provideCalendarSerializer(
      CalendarSerializationProvider calendarSerializationProvider) {
    // If the id matches no case, this returns null. It throws only if the module returns null.
    return (OsbCalendarSerializer) createStatic(236180, calendarSerializationProvider);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // The provider is read first, then its value goes through provideCalendarSerializer, so an
        // exception from get() stops the build before the module runs.
        OsbCalendarSerializer provideCalendarSerializer = provideCalendarSerializer(calendarSerializationProvider.get());
        return provideCalendarSerializer;
      }
      case 1670: {
        OsbCalendarSerializer injectedCalendarSerializer = getInstance();
        return injectedCalendarSerializer;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    // A negative id gives a negative remainder under Java's %, and no case matches it.
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        Provider<CalendarSerializationProvider> calendarSerializationProvider = (Provider<CalendarSerializationProvider>) args[0];
        OsbModule_Companion_ProvideCalendarSerializerFactory osbModule_Companion_ProvideCalendarSerializerFactory = new OsbModule_Companion_ProvideCalendarSerializerFactory(calendarSerializationProvider);
        return osbModule_Companion_ProvideCalendarSerializerFactory;
      }
      case 4: {
        CalendarSerializationProvider calendarSerializationProvider = (CalendarSerializationProvider) args[0];
        OsbCalendarSerializer proxyProvideCalendarSerializer = OsbModule.Companion.provideCalendarSerializer(calendarSerializationProvider);
        // Turns a null module result into a NullPointerException, so the only null this factory
        // returns comes from an unmatched id.
        OsbCalendarSerializer provideInstance = (OsbCalendarSerializer) Preconditions.checkNotNullFromProvides(proxyProvideCalendarSerializer);
        return provideInstance;
      }
    }
    return null;
  }

  public OsbCalendarSerializer getInstance() {
    // Returns the result of provideInternal for this id unchanged, null included.
    return (OsbCalendarSerializer) provideInternal(610801);
  }
}
