/*
 * Supplies a GcmDefaultSenderId built by the module companion from an Android Context; get()
 * fetches the Context from its provider each time and passes it to the static helper.
 */
package com.melbevan.proui.di;

import android.content.Context;

import com.melbevan.appconfig.gcm.GcmDefaultSenderId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProUiModule_Companion_ProvideGcmSenderId$proui_fordEuReleaseUnsignedFactory implements Factory<GcmDefaultSenderId> {
  private final Provider<Context> contextProvider;

  public ProUiModule_Companion_ProvideGcmSenderId$proui_fordEuReleaseUnsignedFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GcmDefaultSenderId get() {
    return provideGcmSenderId$proui_fordEuReleaseUnsigned(contextProvider.get());
  }

  public static ProUiModule_Companion_ProvideGcmSenderId$proui_fordEuReleaseUnsignedFactory create(
      Provider<Context> contextProvider) {
    return new ProUiModule_Companion_ProvideGcmSenderId$proui_fordEuReleaseUnsignedFactory(contextProvider);
  }

  public static GcmDefaultSenderId provideGcmSenderId$proui_fordEuReleaseUnsigned(Context context) {
    // The companion's result is checked by checkNotNullFromProvides, so a null sender id surfaces
    // as a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(ProUiModule.Companion.provideGcmSenderId$proui_fordEuReleaseUnsigned(context));
  }
}
