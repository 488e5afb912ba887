/*
 * Builds a MaterialAlertDialogBuilder for injection from a Context obtained through an injected
 * Provider. Unlike the factories with no fields, each instance keeps its contextProvider, and
 * create makes a new factory through dispatchStatic instead of returning a shared holder. get
 * resolves a key to the case that pulls a Context and passes it to
 * provideMaterialAlertDialogBuilder. That method forwards the Context as args[0] to the module's
 * builder method.
 */
package com.melbevan.protools.di;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import protection.SeedProvider;

public final class ProToolsModule_Companion_ProvideMaterialAlertDialogBuilderFactory implements Provider {
  public final Provider<Context> contextProvider;

  public ProToolsModule_Companion_ProvideMaterialAlertDialogBuilderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return resolveDialogBuilder(837054);
  }

  public static ProToolsModule_Companion_ProvideMaterialAlertDialogBuilderFactory create(
      Provider<Context> contextProvider) {
    return (ProToolsModule_Companion_ProvideMaterialAlertDialogBuilderFactory) dispatchStatic(835270, contextProvider);
  }

  public static MaterialAlertDialogBuilder provideMaterialAlertDialogBuilder(Context context) {
    return (MaterialAlertDialogBuilder) dispatchStatic(43059, context);
  }

  // Picks the instance member for the given key; unknown keys yield null.
  private Object resolveDialogBuilder(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 1787: {
        return getMaterialAlertDialogBuilder();
      }
      case 1: {
        // The Context is fetched from contextProvider on each call, not at construction, so each
        // builder triggers its own lookup.
        return provideMaterialAlertDialogBuilder(contextProvider.get());
      }
    }
    return null;
  }

  public MaterialAlertDialogBuilder getMaterialAlertDialogBuilder() {
    return (MaterialAlertDialogBuilder) resolveDialogBuilder(533883);
  }

  public Object dispatch(int key, Object... args) {
    return resolveDialogBuilder(key, args);
  }

  // Picks the static member for the given key; unknown keys yield null.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xdc07decc ^ SeedProvider.seed())) {
      case 4: {
        // Expects a Context in args[0]. A call with no arguments throws
        // ArrayIndexOutOfBoundsException, and an argument that is not a Context throws
        // ClassCastException.
        return (MaterialAlertDialogBuilder) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideMaterialAlertDialogBuilder((Context) args[0]));
      }
      case 3: {
        return new ProToolsModule_Companion_ProvideMaterialAlertDialogBuilderFactory((Provider) args[0]);
      }
    }
    return null;
  }
}
