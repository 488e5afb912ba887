/*
 * Creates ItemDetailsModelFactory objects from an ItemTypeListProvider and three model builders
 * for operating hours, setting a preferred dealer and charging details. get() asks each of the
 * four stored Providers for a value and passes the results through newInstance to the
 * ItemDetailsModelFactory constructor in a fixed order. create and the constructor do the same
 * thing, while newInstance skips the providers entirely.
 */
package com.melbevan.proui.find.details;

import com.melbevan.proui.find.details.builders.ChargingDetailsModelBuilder;
import com.melbevan.proui.find.details.builders.OperatingHoursModelBuilder;
import com.melbevan.proui.find.details.builders.SetPreferredDealerModelBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDetailsModelFactory_Factory implements Factory<ItemDetailsModelFactory> {
  /**
   * An ItemTypeListProvider needs a SharedPrefsUtil to be built, as ItemTypeListProvider_Factory
   * shows.
   */
  private final Provider<ItemTypeListProvider> itemTypeListProvider;

  private final Provider<OperatingHoursModelBuilder> operatingHoursModelBuilderProvider;

  private final Provider<SetPreferredDealerModelBuilder> setPreferredDealerModelBuilderProvider;

  private final Provider<ChargingDetailsModelBuilder> chargingDetailsModelBuilderProvider;

  public ItemDetailsModelFactory_Factory(Provider<ItemTypeListProvider> itemTypeListProvider,
      Provider<OperatingHoursModelBuilder> operatingHoursModelBuilderProvider,
      Provider<SetPreferredDealerModelBuilder> setPreferredDealerModelBuilderProvider,
      Provider<ChargingDetailsModelBuilder> chargingDetailsModelBuilderProvider) {
    this.itemTypeListProvider = itemTypeListProvider;
    this.operatingHoursModelBuilderProvider = operatingHoursModelBuilderProvider;
    this.setPreferredDealerModelBuilderProvider = setPreferredDealerModelBuilderProvider;
    this.chargingDetailsModelBuilderProvider = chargingDetailsModelBuilderProvider;
  }

  /**
   * Returns a new factory object on every call. The four parts inside it are whatever their
   * providers yield, fetched left to right, so a provider that throws stops the rest from being
   * asked.
   */
  @Override
  public ItemDetailsModelFactory get() {
    return newInstance(itemTypeListProvider.get(), operatingHoursModelBuilderProvider.get(), setPreferredDealerModelBuilderProvider.get(), chargingDetailsModelBuilderProvider.get());
  }

  public static ItemDetailsModelFactory_Factory create(
      Provider<ItemTypeListProvider> itemTypeListProvider,
      Provider<OperatingHoursModelBuilder> operatingHoursModelBuilderProvider,
      Provider<SetPreferredDealerModelBuilder> setPreferredDealerModelBuilderProvider,
      Provider<ChargingDetailsModelBuilder> chargingDetailsModelBuilderProvider) {
    return new ItemDetailsModelFactory_Factory(itemTypeListProvider, operatingHoursModelBuilderProvider, setPreferredDealerModelBuilderProvider, chargingDetailsModelBuilderProvider);
  }

  /**
   * Parameter order follows the ItemDetailsModelFactory constructor and must be changed together
   * with it.
   */
  public static ItemDetailsModelFactory newInstance(ItemTypeListProvider itemTypeListProvider,
      OperatingHoursModelBuilder operatingHoursModelBuilder,
      SetPreferredDealerModelBuilder setPreferredDealerModelBuilder,
      ChargingDetailsModelBuilder chargingDetailsModelBuilder) {
    return new ItemDetailsModelFactory(itemTypeListProvider, operatingHoursModelBuilder, setPreferredDealerModelBuilder, chargingDetailsModelBuilder);
  }
}
