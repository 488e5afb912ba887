package com.melbevan.useraccount.features.guides;

import com.melbevan.appconfig.configuration.ConfigurationFactory;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;
import com.melbevan.protools.extensions.IntentTools;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ContactAGuideViewModel from five dependencies, each supplied through its own Provider
 * that is held until get() is called.
 */
public final class ContactAGuideViewModel_Factory implements Factory<ContactAGuideViewModel> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ConfigurationFactory> configurationFactoryProvider;

  private final Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider;

  private final Provider<GuideDialogProvider> guideDialogProvider;

  private final Provider<IntentTools> intentToolsProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * never creates any dependency.
   */
  public ContactAGuideViewModel_Factory(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConfigurationFactory> configurationFactoryProvider,
      Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider,
      Provider<GuideDialogProvider> guideDialogProvider,
      Provider<IntentTools> intentToolsProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.configurationFactoryProvider = configurationFactoryProvider;
    this.countrySelectionValuesProvider = countrySelectionValuesProvider;
    this.guideDialogProvider = guideDialogProvider;
    this.intentToolsProvider = intentToolsProvider;
  }

  @Override
  public ContactAGuideViewModel get() {
    // Each call resolves all five providers and constructs a new view model. The
    // GuideDialogProvider value may itself come from GuideDialogProvider_Factory, since that class
    // implements the same Provider interface. The order of the arguments must match the view
    // model's constructor.
    return newInstance(applicationLocaleProvider.get(), configurationFactoryProvider.get(), countrySelectionValuesProvider.get(), guideDialogProvider.get(), intentToolsProvider.get());
  }

  public static ContactAGuideViewModel_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ConfigurationFactory> configurationFactoryProvider,
      Provider<CountrySelectionValuesProvider> countrySelectionValuesProvider,
      Provider<GuideDialogProvider> guideDialogProvider,
      Provider<IntentTools> intentToolsProvider) {
    return new ContactAGuideViewModel_Factory(applicationLocaleProvider, configurationFactoryProvider, countrySelectionValuesProvider, guideDialogProvider, intentToolsProvider);
  }

  /**
   * Lets callers construct the view model from dependencies they already hold, skipping the
   * providers entirely; get() also goes through this method.
   */
  public static ContactAGuideViewModel newInstance(ApplicationLocale applicationLocale,
      ConfigurationFactory configurationFactory,
      CountrySelectionValuesProvider countrySelectionValuesProvider,
      GuideDialogProvider guideDialogProvider, IntentTools intentTools) {
    return new ContactAGuideViewModel(applicationLocale, configurationFactory, countrySelectionValuesProvider, guideDialogProvider, intentTools);
  }
}
