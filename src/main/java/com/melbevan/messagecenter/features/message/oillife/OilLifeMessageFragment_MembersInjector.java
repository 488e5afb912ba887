/*
 * Injects three fields into an already-constructed OilLifeMessageFragment: a preferred-dealer
 * button view model, an oil-life message date formatter and a general date-time formatter.
 * injectMembers() reads each stored provider once and passes the value to a matching static
 * setter, and each setter writes one field directly. The static setters can also be used on their
 * own to set a single field without going through the providers.
 */
package com.melbevan.messagecenter.features.message.oillife;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilLifeMessageFragment_MembersInjector implements MembersInjector<OilLifeMessageFragment> {
  @Override
  public void injectMembers(OilLifeMessageFragment instance) {
    // Fields are filled in the order dealer button, oil-life formatter, date-time formatter; if a
    // provider throws, the fields after it keep whatever values they held before.
    injectPreferredDealerButtonViewModel(instance, preferredDealerButtonViewModelProvider.get());
    injectOilLifeMessageDateFormatter(instance, oilLifeMessageDateFormatterProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  private final Provider<IPreferredDealerButtonViewModel> preferredDealerButtonViewModelProvider;

  private final Provider<OilLifeMessageDateFormatter> oilLifeMessageDateFormatterProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public OilLifeMessageFragment_MembersInjector(
      Provider<IPreferredDealerButtonViewModel> preferredDealerButtonViewModelProvider,
      Provider<OilLifeMessageDateFormatter> oilLifeMessageDateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.preferredDealerButtonViewModelProvider = preferredDealerButtonViewModelProvider;
    this.oilLifeMessageDateFormatterProvider = oilLifeMessageDateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Because these setters write fields directly, the three fields on the fragment must not be
   * private.
   */
  public static void injectPreferredDealerButtonViewModel(OilLifeMessageFragment instance,
      IPreferredDealerButtonViewModel preferredDealerButtonViewModel) {
    instance.preferredDealerButtonViewModel = preferredDealerButtonViewModel;
  }

  public static void injectOilLifeMessageDateFormatter(OilLifeMessageFragment instance,
      OilLifeMessageDateFormatter oilLifeMessageDateFormatter) {
    instance.oilLifeMessageDateFormatter = oilLifeMessageDateFormatter;
  }

  public static void injectDateTimeFormatter(OilLifeMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
