/*
 * Assembles an Osb object from nine dependencies: an OsbConfig, the GsonUtil and ClientUtil
 * helpers, shared preferences, a calendar serializer, a customer source, an auth transformer, a
 * token header interceptor and a date-time formatter. Each dependency arrives as a provider kept
 * in a field. get() resolves all nine and passes them, in a fixed order, to provideOsb, which
 * forwards them to the module companion and null-checks the result. create() and the constructor
 * take the same providers in the same order, and nothing is cached, so each get() calls the
 * companion again.
 */
package com.melbevan.proui.di;

import android.content.SharedPreferences;

import apiservices.di.TokenHeaderInterceptor;
import apiservices.osb.OsbConfig;

import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;
import com.melbevan.onlineservicebooking.Osb;
import com.melbevan.onlineservicebooking.data.OsbCustomerProvider;
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter;
import com.melbevan.onlineservicebooking.util.OsbAuthTransformer;
import com.melbevan.onlineservicebooking.util.OsbCalendarSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProUiOsbModule_Companion_ProvideOsbFactory implements Factory<Osb> {
  private final Provider<OsbConfig> osbConfigProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ClientUtil> clientUtilProvider;

  private final Provider<OsbCalendarSerializer> osbCalendarSerializerProvider;

  /**
   * Holds the OsbCustomerProvider source; its field name drops the pattern used by the other
   * fields, but it maps to the customerProvider parameter of provideOsb.
   */
  private final Provider<OsbCustomerProvider> customerProvider;

  private final Provider<OsbAuthTransformer> osbAuthTransformerProvider;

  private final Provider<TokenHeaderInterceptor> tokenHeaderInterceptorProvider;

  private final Provider<SelectDateTimeFormatter> selectDateTimeFormatterProvider;

  public ProUiOsbModule_Companion_ProvideOsbFactory(Provider<OsbConfig> osbConfigProvider,
      Provider<GsonUtil> gsonUtilProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClientUtil> clientUtilProvider,
      Provider<OsbCalendarSerializer> osbCalendarSerializerProvider,
      Provider<OsbCustomerProvider> customerProvider,
      Provider<OsbAuthTransformer> osbAuthTransformerProvider,
      Provider<TokenHeaderInterceptor> tokenHeaderInterceptorProvider,
      Provider<SelectDateTimeFormatter> selectDateTimeFormatterProvider) {
    this.osbConfigProvider = osbConfigProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clientUtilProvider = clientUtilProvider;
    this.osbCalendarSerializerProvider = osbCalendarSerializerProvider;
    this.customerProvider = customerProvider;
    this.osbAuthTransformerProvider = osbAuthTransformerProvider;
    this.tokenHeaderInterceptorProvider = tokenHeaderInterceptorProvider;
    this.selectDateTimeFormatterProvider = selectDateTimeFormatterProvider;
  }

  @Override
  public Osb get() {
    // Resolution order matches the parameter order of provideOsb. Every provider is queried on
    // every call, so the factory adds no caching of its own, and a failure in any of them stops
    // construction before the companion runs.
    return provideOsb(osbConfigProvider.get(), gsonUtilProvider.get(), sharedPreferencesProvider.get(), clientUtilProvider.get(), osbCalendarSerializerProvider.get(), customerProvider.get(), osbAuthTransformerProvider.get(), tokenHeaderInterceptorProvider.get(), selectDateTimeFormatterProvider.get());
  }

  public static ProUiOsbModule_Companion_ProvideOsbFactory create(
      Provider<OsbConfig> osbConfigProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClientUtil> clientUtilProvider,
      Provider<OsbCalendarSerializer> osbCalendarSerializerProvider,
      Provider<OsbCustomerProvider> customerProvider,
      Provider<OsbAuthTransformer> osbAuthTransformerProvider,
      Provider<TokenHeaderInterceptor> tokenHeaderInterceptorProvider,
      Provider<SelectDateTimeFormatter> selectDateTimeFormatterProvider) {
    // Arguments are positional; because all nine types differ, swapping two would not compile, but
    // the order must still follow the constructor's parameter list.
    return new ProUiOsbModule_Companion_ProvideOsbFactory(osbConfigProvider, gsonUtilProvider, sharedPreferencesProvider, clientUtilProvider, osbCalendarSerializerProvider, customerProvider, osbAuthTransformerProvider, tokenHeaderInterceptorProvider, selectDateTimeFormatterProvider);
  }

  public static Osb provideOsb(OsbConfig osbConfig, GsonUtil gsonUtil,
      SharedPreferences sharedPreferences, ClientUtil clientUtil,
      OsbCalendarSerializer osbCalendarSerializer, OsbCustomerProvider customerProvider,
      OsbAuthTransformer osbAuthTransformer,
      TokenHeaderInterceptor tokenHeaderInterceptor,
      SelectDateTimeFormatter selectDateTimeFormatter) {
    // checkNotNullFromProvides turns a null Osb from the companion into a NullPointerException
    // rather than passing it to callers.
    return Preconditions.checkNotNullFromProvides(ProUiOsbModule.Companion.provideOsb(osbConfig, gsonUtil, sharedPreferences, clientUtil, osbCalendarSerializer, customerProvider, osbAuthTransformer, tokenHeaderInterceptor, selectDateTimeFormatter));
  }
}
