/*
 * Builds ChargeCompositeFilter objects for Dagger from four item filters: connector type, charger
 * type, availability and network type. A component gets this factory through create() and calls
 * get(), which pulls one filter from each stored provider and hands them to newInstance().
 * newInstance() is the plain constructor call. Nothing is cached here, so each get() yields a new
 * composite. Whether the item filters inside it are shared between composites depends only on how
 * their providers are scoped.
 */
package com.melbevan.proui.find.filtering.impl.charge;

import com.melbevan.proui.find.filtering.impl.charge.availability.AvailabilityItemFilter;
import com.melbevan.proui.find.filtering.impl.charge.chargerType.ChargerTypeItemFilter;
import com.melbevan.proui.find.filtering.impl.charge.connectorType.ConnectorTypeItemFilter;
import com.melbevan.proui.find.filtering.impl.charge.networkType.NetworkTypeItemFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per item filter, and the ChargeCompositeFilter constructor argument order is
 * fixed by newInstance.
 */
public final class ChargeCompositeFilter_Factory implements Factory<ChargeCompositeFilter> {
  private final Provider<ConnectorTypeItemFilter> connectorTypeItemFilterProvider;

  private final Provider<ChargerTypeItemFilter> chargerTypeItemFilterProvider;

  private final Provider<AvailabilityItemFilter> availabilityItemFilterProvider;

  private final Provider<NetworkTypeItemFilter> networkTypeItemFilterProvider;

  public ChargeCompositeFilter_Factory(
      Provider<ConnectorTypeItemFilter> connectorTypeItemFilterProvider,
      Provider<ChargerTypeItemFilter> chargerTypeItemFilterProvider,
      Provider<AvailabilityItemFilter> availabilityItemFilterProvider,
      Provider<NetworkTypeItemFilter> networkTypeItemFilterProvider) {
    this.connectorTypeItemFilterProvider = connectorTypeItemFilterProvider;
    this.chargerTypeItemFilterProvider = chargerTypeItemFilterProvider;
    this.availabilityItemFilterProvider = availabilityItemFilterProvider;
    this.networkTypeItemFilterProvider = networkTypeItemFilterProvider;
  }

  @Override
  public ChargeCompositeFilter get() {
    // Java evaluates these arguments left to right, so the providers are asked in connector,
    // charger, availability, network order. A provider that throws stops the call before any later
    // provider is reached, and no composite is returned.
    return newInstance(connectorTypeItemFilterProvider.get(), chargerTypeItemFilterProvider.get(), availabilityItemFilterProvider.get(), networkTypeItemFilterProvider.get());
  }

  public static ChargeCompositeFilter_Factory create(
      Provider<ConnectorTypeItemFilter> connectorTypeItemFilterProvider,
      Provider<ChargerTypeItemFilter> chargerTypeItemFilterProvider,
      Provider<AvailabilityItemFilter> availabilityItemFilterProvider,
      Provider<NetworkTypeItemFilter> networkTypeItemFilterProvider) {
    return new ChargeCompositeFilter_Factory(connectorTypeItemFilterProvider, chargerTypeItemFilterProvider, availabilityItemFilterProvider, networkTypeItemFilterProvider);
  }

  /**
   * Argument order must match the ChargeCompositeFilter constructor, since the four item filter
   * types are passed straight through.
   */
  public static ChargeCompositeFilter newInstance(ConnectorTypeItemFilter connectorTypeItemFilter,
      ChargerTypeItemFilter chargerTypeItemFilter, AvailabilityItemFilter availabilityItemFilter,
      NetworkTypeItemFilter networkTypeItemFilter) {
    return new ChargeCompositeFilter(connectorTypeItemFilter, chargerTypeItemFilter, availabilityItemFilter, networkTypeItemFilter);
  }
}
