/*
 * Creates ResetPasswordViewModel instances for Dagger from eleven dependency providers. The
 * providers are captured once, either by the constructor or by the static create method. Every get
 * call then reads a fresh value from all eleven providers and passes them in a fixed order to
 * newInstance, which calls the view model constructor. newInstance can also be called directly
 * with ready objects, bypassing the providers entirely.
 */
package com.melbevan.useraccount.features.password.reset;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import com.melbevan.legacyutils.validators.EmailValidator;
import app.vehicle.NetworkErrorMapper;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.utils.PasswordValidator;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<PasswordValidator> passwordValidatorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;

  /**
   * Holds a Provider of NetworkErrorMapper under this name. The value it yields is passed fourth
   * to the view model constructor.
   */
  private final Provider<NetworkErrorMapper> networkingErrorUtilProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<SnackBar> snackBarProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  /**
   * Parameter order is shared by create, get and newInstance: each lists the eleven dependencies
   * in the same sequence, and the view model constructor receives them in that sequence too.
   */
  public ResetPasswordViewModel_Factory(Provider<PasswordValidator> passwordValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AccountEvents> accountEventsProvider, Provider<SnackBar> snackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    // These are assignments only and nothing is resolved here. Constructing the factory triggers
    // no provider calls, and a null provider goes unnoticed until get.
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.configurationProvider = configurationProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourceProvider = resourceProvider;
    this.accountEventsProvider = accountEventsProvider;
    this.snackBarProvider = snackBarProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call resolves all eleven providers anew before construction, in declaration order from
    // the password validator to the view extensions. Every type is distinct, so a misplaced
    // argument here fails to compile rather than wiring the wrong object.
    return newInstance(passwordValidatorProvider.get(), emailValidatorProvider.get(), registrationAnalyticsManagerProvider.get(), networkingErrorUtilProvider.get(), configurationProvider.get(), userAccountFeatureProvider.get(), dispatchersProvider.get(), resourceProvider.get(), accountEventsProvider.get(), snackBarProvider.get(), viewExtensionsProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters, letting callers obtain the
   * factory without naming the constructor.
   */
  public static ResetPasswordViewModel_Factory create(
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AccountEvents> accountEventsProvider, Provider<SnackBar> snackBarProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new ResetPasswordViewModel_Factory(passwordValidatorProvider, emailValidatorProvider, registrationAnalyticsManagerProvider, networkingErrorUtilProvider, configurationProvider, userAccountFeatureProvider, dispatchersProvider, resourceProvider, accountEventsProvider, snackBarProvider, viewExtensionsProvider);
  }

  /**
   * A pure pass-through: the eleven arguments reach ResetPasswordViewModel unchanged, and a new
   * view model is returned every time.
   */
  public static ResetPasswordViewModel newInstance(PasswordValidator passwordValidator,
      EmailValidator emailValidator, RegistrationAnalyticsManager registrationAnalyticsManager,
      NetworkErrorMapper networkingErrorUtil, Configuration configuration,
      UserAccountFeature userAccountFeature, Dispatchers dispatchers,
      ResourceProvider resourceProvider, AccountEvents accountEvents, SnackBar snackBar,
      ViewExtensions viewExtensions) {
    return new ResetPasswordViewModel(passwordValidator, emailValidator, registrationAnalyticsManager, networkingErrorUtil, configuration, userAccountFeature, dispatchers, resourceProvider, accountEvents, snackBar, viewExtensions);
  }
}
