/*
 * Supplies OwnersManualViewModel instances: get resolves the single item provider and passes it to
 * newInstance, which hands it to the view model constructor. Each call yields a new view model,
 * and whether the item provider inside it is shared depends on the provider given to create.
 */
package com.melbevan.proui.ownersmanual;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnersManualViewModel_Factory implements Factory<OwnersManualViewModel> {
  private final Provider<OwnersManualItemProvider> itemProvider;

  public OwnersManualViewModel_Factory(Provider<OwnersManualItemProvider> itemProvider) {
    this.itemProvider = itemProvider;
  }

  @Override
  public OwnersManualViewModel get() {
    return newInstance(itemProvider.get());
  }

  public static OwnersManualViewModel_Factory create(
      Provider<OwnersManualItemProvider> itemProvider) {
    return new OwnersManualViewModel_Factory(itemProvider);
  }

  public static OwnersManualViewModel newInstance(OwnersManualItemProvider itemProvider) {
    return new OwnersManualViewModel(itemProvider);
  }
}
