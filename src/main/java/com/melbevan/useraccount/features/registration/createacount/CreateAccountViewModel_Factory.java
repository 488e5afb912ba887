/*
 * Supplies CreateAccountViewModel objects to Dagger from eight Providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * runs. get then calls each provider in declaration order and passes the results to newInstance,
 * which is a plain constructor call. Each get therefore returns a new view model, while the
 * provider bindings decide whether its dependencies are shared.
 */
package com.melbevan.useraccount.features.registration.createacount;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.CreateAccountEvents;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<CreateAccountEvents> createAccountEventsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SnackBar> snackBarProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  /**
   * Holds a Provider of ResourceProvider even though its name lacks the Provider suffix the other
   * fields use, and get unwraps it at call time like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public CreateAccountViewModel_Factory(Provider<ConsentFeature> consentFeatureProvider,
      Provider<CreateAccountEvents> createAccountEventsProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<EmailValidator> emailValidatorProvider,
      Provider<SnackBar> snackBarProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ViewExtensions> viewExtensionsProvider) {
    this.consentFeatureProvider = consentFeatureProvider;
    this.createAccountEventsProvider = createAccountEventsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.snackBarProvider = snackBarProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.resourceProvider = resourceProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Resolves left to right in the order newInstance expects: consent, account events,
    // dispatchers, email validator, snack bar, pro UI feature, resources, view extensions. If any
    // provider throws, creation stops before the view model constructor runs.
    return newInstance(consentFeatureProvider.get(), createAccountEventsProvider.get(), dispatchersProvider.get(), emailValidatorProvider.get(), snackBarProvider.get(), proUIFeatureProvider.get(), resourceProvider.get(), viewExtensionsProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the same providers, so a caller that wants one shared
   * factory must keep the returned instance.
   */
  public static CreateAccountViewModel_Factory create(
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<CreateAccountEvents> createAccountEventsProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<EmailValidator> emailValidatorProvider,
      Provider<SnackBar> snackBarProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ViewExtensions> viewExtensionsProvider) {
    return new CreateAccountViewModel_Factory(consentFeatureProvider, createAccountEventsProvider, dispatchersProvider, emailValidatorProvider, snackBarProvider, proUIFeatureProvider, resourceProvider, viewExtensionsProvider);
  }

  /**
   * Builds the view model without any provider lookup, so tests or other callers can pass
   * dependencies they already hold. The arguments follow the same order as the view model
   * constructor.
   */
  public static CreateAccountViewModel newInstance(ConsentFeature consentFeature,
      CreateAccountEvents createAccountEvents, Dispatchers dispatchers,
      EmailValidator emailValidator, SnackBar snackBar, ProUIFeature proUIFeature,
      ResourceProvider resourceProvider, ViewExtensions viewExtensions) {
    return new CreateAccountViewModel(consentFeature, createAccountEvents, dispatchers, emailValidator, snackBar, proUIFeature, resourceProvider, viewExtensions);
  }
}
