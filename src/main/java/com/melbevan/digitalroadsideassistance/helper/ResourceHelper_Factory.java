/*
 * Builds ResourceHelper objects from two providers, one for an Android Context and one for a Gson
 * instance. get resolves both and passes them to the static newResourceHelper, which calls the
 * constructor. Callers that already hold both values can call newResourceHelper directly.
 */
package com.melbevan.digitalroadsideassistance.helper;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class ResourceHelper_Factory implements Provider<ResourceHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public ResourceHelper_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResourceHelper get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the Gson, and
    // both are fetched again on every call.
    return newResourceHelper(contextProvider.get(), gsonProvider.get());
  }

  public static ResourceHelper_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ResourceHelper_Factory(contextProvider, gsonProvider);
  }

  public static ResourceHelper newResourceHelper(Context context, Gson gson) {
    return new ResourceHelper(context, gson);
  }
}
