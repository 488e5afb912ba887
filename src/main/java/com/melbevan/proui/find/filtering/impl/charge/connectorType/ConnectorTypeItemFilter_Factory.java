/*
 * Builds ConnectorTypeItemFilter objects for Dagger from stored connector selections and a
 * checkbox list view model typed to ConnectorTypes. Each get() takes one of each from its
 * providers and passes them to newInstance(). Unlike the toggle-based filters, the persistence
 * object comes first here, matching this filter's constructor.
 */
package com.melbevan.proui.find.filtering.impl.charge.connectorType;

import com.melbevan.proui.find.filtering.type.checkbox.CheckBoxListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorTypeItemFilter_Factory implements Factory<ConnectorTypeItemFilter> {
  private final Provider<ConnectorTypesPersistenceValues> persistenceValuesProvider;

  /**
   * The generic argument is part of the binding, so only a CheckBoxListViewModel bound for
   * ConnectorTypes satisfies it.
   */
  private final Provider<CheckBoxListViewModel<ConnectorTypes>> viewModelProvider;

  public ConnectorTypeItemFilter_Factory(
      Provider<ConnectorTypesPersistenceValues> persistenceValuesProvider,
      Provider<CheckBoxListViewModel<ConnectorTypes>> viewModelProvider) {
    this.persistenceValuesProvider = persistenceValuesProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ConnectorTypeItemFilter get() {
    return newInstance(persistenceValuesProvider.get(), viewModelProvider.get());
  }

  public static ConnectorTypeItemFilter_Factory create(
      Provider<ConnectorTypesPersistenceValues> persistenceValuesProvider,
      Provider<CheckBoxListViewModel<ConnectorTypes>> viewModelProvider) {
    return new ConnectorTypeItemFilter_Factory(persistenceValuesProvider, viewModelProvider);
  }

  /**
   * Parameter order is persistence then view model. Swapping it would not match the
   * ConnectorTypeItemFilter constructor.
   */
  public static ConnectorTypeItemFilter newInstance(
      ConnectorTypesPersistenceValues persistenceValues,
      CheckBoxListViewModel<ConnectorTypes> viewModel) {
    return new ConnectorTypeItemFilter(persistenceValues, viewModel);
  }
}
