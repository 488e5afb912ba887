/*
 * Supplies GuideDialogProvider instances to Dagger from a dialog factory and a resource provider.
 * get() resolves both providers and passes them to newInstance, which builds a new
 * GuideDialogProvider on every call.
 */
package com.melbevan.useraccount.features.guides;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideDialogProvider_Factory implements Factory<GuideDialogProvider> {
  private final Provider<FordDialogFactory> dialogFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GuideDialogProvider_Factory(Provider<FordDialogFactory> dialogFactoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GuideDialogProvider get() {
    // Since this class is a Provider<GuideDialogProvider>, ContactAGuideViewModel_Factory can
    // receive it and call this method once for each view model it builds.
    return newInstance(dialogFactoryProvider.get(), resourceProvider.get());
  }

  public static GuideDialogProvider_Factory create(Provider<FordDialogFactory> dialogFactoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GuideDialogProvider_Factory(dialogFactoryProvider, resourceProvider);
  }

  public static GuideDialogProvider newInstance(FordDialogFactory dialogFactory,
      ResourceProvider resourceProvider) {
    return new GuideDialogProvider(dialogFactory, resourceProvider);
  }
}
