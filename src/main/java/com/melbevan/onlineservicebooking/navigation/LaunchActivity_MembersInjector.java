/*
 * Injects a BookingConfigProvider into the bookingConfigProvider field of a LaunchActivity. The
 * instance holds a provider, and on injectMembers it resolves that provider and passes the value
 * to the static injectBookingConfigProvider, which assigns the field directly. The static create
 * wraps a given provider in a new injector. All calls go through selector-based dispatch methods
 * that reduce the selector by a divisor from ConstantSourceE.value() and return null for
 * remainders that have no case.
 */
package com.melbevan.onlineservicebooking.navigation;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.util.converters.BookingConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * Resolved on each injection rather than at construction.
   */
  public final Provider<BookingConfigProvider> bookingConfigProvider;

  public LaunchActivity_MembersInjector(Provider<BookingConfigProvider> bookingConfigProvider) {
    this.bookingConfigProvider = bookingConfigProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<BookingConfigProvider> bookingConfigProvider) {
    return (MembersInjector) dispatchStatic(692244, bookingConfigProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    dispatch(635233, instance);
  }

  public static void injectBookingConfigProvider(LaunchActivity instance,
      BookingConfigProvider bookingConfigProvider) {
    dispatchStatic(610805, instance, bookingConfigProvider);
  }

  // Routes each instance call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      {
        // The provider is read at injection time, so each injected activity receives the value
        // that is current at that moment.
        injectBookingConfigProvider((LaunchActivity) _args[0], bookingConfigProvider.get());
        break;
      }
      case 2:
      {
        this.injectMembers((LaunchActivity) _args[0]);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  // Routes each static call by its selector value.
  public static Object dispatchStatic(int _d, Object... _args) {
    LaunchActivity_MembersInjector injector = null;
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4:
      {
        Provider bookingConfigProvider = (Provider) _args[0];
        injector = new LaunchActivity_MembersInjector(bookingConfigProvider);
        break;
      }
      case 5:
      {
        ((LaunchActivity) _args[0]).bookingConfigProvider = (BookingConfigProvider) _args[1];
        break;
      }
      default:
        return null;
    }
    // Only the create case leaves this non-null; the field-assignment case returns null.
    return injector;
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }
}
