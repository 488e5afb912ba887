/*
 * Supplies ForgotPasswordViewModel instances to Dagger from eight dependency providers. The
 * providers arrive through the constructor or the equivalent static create method and are kept in
 * final fields. get then draws one value from each provider and passes them positionally to
 * newInstance, which invokes the view model constructor. newInstance also lets other code build
 * the view model from plain objects without any providers. Each get produces a distinct view
 * model.
 */
package com.melbevan.useraccount.features.password.forgot;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SnackBar> snackBarProvider;

  /**
   * Unlike the other fields, this one drops the Provider suffix from its name, but it still holds
   * a Provider of ResourceProvider rather than a ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  /**
   * The argument order here matches the order in which get reads the fields and the order
   * newInstance expects. No null checks are made, so a missing provider surfaces only when get
   * runs.
   */
  public ForgotPasswordViewModel_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<SnackBar> snackBarProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.snackBarProvider = snackBarProvider;
    this.resourceProvider = resourceProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Providers are queried left to right on every call. Any side effects of a provider, such as
    // creating its object, therefore happen in this order each time a view model is requested.
    return newInstance(accountEventsProvider.get(), dispatchersProvider.get(), registrationAnalyticsManagerProvider.get(), emailValidatorProvider.get(), snackBarProvider.get(), resourceProvider.get(), userAccountFeatureProvider.get(), viewExtensionsProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AccountEvents> accountEventsProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<SnackBar> snackBarProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new ForgotPasswordViewModel_Factory(accountEventsProvider, dispatchersProvider, registrationAnalyticsManagerProvider, emailValidatorProvider, snackBarProvider, resourceProvider, userAccountFeatureProvider, viewExtensionsProvider);
  }

  /**
   * Static and independent of the providers, it forwards its eight arguments unchanged to the
   * constructor. Any checking of those arguments happens inside ForgotPasswordViewModel, not here.
   */
  public static ForgotPasswordViewModel newInstance(AccountEvents accountEvents,
      Dispatchers dispatchers, RegistrationAnalyticsManager registrationAnalyticsManager,
      EmailValidator emailValidator, SnackBar snackBar, ResourceProvider resourceProvider,
      UserAccountFeature userAccountFeature, ViewExtensions viewExtensions) {
    return new ForgotPasswordViewModel(accountEvents, dispatchers, registrationAnalyticsManager, emailValidator, snackBar, resourceProvider, userAccountFeature, viewExtensions);
  }
}
