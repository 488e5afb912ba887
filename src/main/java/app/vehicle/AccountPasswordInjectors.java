/*
 * Dagger member injection for the account screens, built from the singleton graph. Each nested
 * class acts as both the subcomponent and its factory: create returns the same object, which holds
 * the AppComponent2 root and, in inject, builds fresh dependencies from the root's providers and
 * shared singletons. Screens with a view model receive an FppViewModelFactory whose single map
 * entry builds that model on demand. The two older screens instead get a view model built at once,
 * plus the event bus.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.shared.dependencyinjection.ActivityModule_BindForgotPasswordActivity$ForgotPasswordActivitySubcomponent;
import com.brilenor.mobileapp.shared.dependencyinjection.ActivityModule_BindResetPasswordActivity$ResetPasswordActivitySubcomponent;
import com.brilenor.mobileapp.shared.forgotpassword.BaseResetPasswordActivity_MembersInjector;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.melbevan.appconfig.application.BaseActivity_MembersInjector;
import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.protools.rx.SchedulersImpl;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.registration.RegistrationAnalyticsManager;
import com.melbevan.legacyutils.validators.EmailValidator;
import com.melbevan.protools.FppViewModelFactory;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.utils.PasswordValidator;
import com.melbevan.protools.views.SoftKeyboardUtil;
import com.melbevan.proui.ui.ProUiViewModule_BindCreateAccountActivity$CreateAccountActivitySubcomponent;
import com.melbevan.proui.ui.registration.CreateAccountActivity_MembersInjector;
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler_Factory;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.uielements.snackBar.SnackBarManager;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeCreateAccountActivity$CreateAccountActivitySubcomponent;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeForgotPasswordActivity$useraccount_releaseUnsigned$ForgotPasswordActivitySubcomponent;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeResetPasswordActivity$useraccount_releaseUnsigned$ResetPasswordActivitySubcomponent;
import com.melbevan.useraccount.di.AccountInjectorModule_ContributeResetPasswordSuccessActivity$useraccount_releaseUnsigned$ResetPasswordSuccessActivitySubcomponent;
import com.melbevan.useraccount.features.password.forgot.ForgotPasswordActivity;
import com.melbevan.useraccount.features.registration.createacount.CreateAccountActivity;
import com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel;
import com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel_Factory;
import com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel;
import com.melbevan.useraccount.features.password.forgot.ForgotPasswordViewModel_Factory;
import com.melbevan.useraccount.features.password.reset.ResetPasswordActivity;
import com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity;
import com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity_MembersInjector;
import com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel;
import com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Injectors of the create-account, forgot-password, reset-password and reset-success screens (AccountInjectorModule's
 * contributions) and of the older forgot- and reset-password screens (ActivityModule's), reading the singleton bindings
 * from AppComponent2. The two password screens get a view model
 * factory that holds their view model.
 */
public final class AccountPasswordInjectors {
  /**
   * Private constructor, so the class cannot be instantiated; it only groups the static helpers
   * and nested injectors.
   */
  private AccountPasswordInjectors() {
  }

  /**
   * Makes a new analytics manager on every call from the root's analytics config, so each screen
   * and each view-model build gets its own instance.
   */
  static RegistrationAnalyticsManager registrationAnalytics(AppComponent2 root) {
    return new RegistrationAnalyticsManager(root.analyticsConfigProvider.get());
  }

  /**
   * A one-entry map keyed by the view model class, so the factory serves only that type. The
   * provider runs each time the factory builds the model, not when the map is made.
   */
  static FppViewModelFactory factory(Class<? extends ViewModel> type, Provider<ViewModel> provider) {
    return new FppViewModelFactory(Collections.singletonMap(type, provider));
  }

  /**
   * Subcomponent and factory in one object: create ignores the activity and returns this, so the
   * same instance does both jobs.
   */
  public static final class ForgotPassword
      implements AccountInjectorModule_ContributeForgotPasswordActivity$useraccount_releaseUnsigned$ForgotPasswordActivitySubcomponent,
      AccountInjectorModule_ContributeForgotPasswordActivity$useraccount_releaseUnsigned$ForgotPasswordActivitySubcomponent.Factory {
    /**
     * The root graph; its providers are read when inject runs, not when this object is made.
     */
    final AppComponent2 root;

    public ForgotPassword(AppComponent2 root) {
      this.root = root;
    }

    /**
     * The activity passed here is not kept; the work happens in inject.
     */
    @Override
    public AccountInjectorModule_ContributeForgotPasswordActivity$useraccount_releaseUnsigned$ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      return this;
    }

    /**
     * The lambda runs only when the factory builds the view model, so the providers' get calls,
     * the analytics manager and the new SnackBar are made then, once per build.
     */
    @Override
    public void inject(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, factory(ForgotPasswordViewModel.class,
          () -> ForgotPasswordViewModel_Factory.newInstance(root.accountEventsProvider.get(), root.dispatchersProvider.get(),
              registrationAnalytics(root), EmailValidator.INSTANCE, new SnackBar(new SnackBarManager()), ResourceProvider.INSTANCE,
              root.userAccountFeatureProvider.get(), ViewExtensions.INSTANCE)));
    }
  }

  /**
   * Same pattern as ForgotPassword: one object is both factory and subcomponent, and create
   * returns it.
   */
  public static final class ResetPassword
      implements AccountInjectorModule_ContributeResetPasswordActivity$useraccount_releaseUnsigned$ResetPasswordActivitySubcomponent,
      AccountInjectorModule_ContributeResetPasswordActivity$useraccount_releaseUnsigned$ResetPasswordActivitySubcomponent.Factory {
    final AppComponent2 root;

    public ResetPassword(AppComponent2 root) {
      this.root = root;
    }

    @Override
    public AccountInjectorModule_ContributeResetPasswordActivity$useraccount_releaseUnsigned$ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity instance) {
      return this;
    }

    @Override
    public void inject(ResetPasswordActivity instance) {
      // Arguments bind by position to the view model's constructor, so moving one can change which
      // dependency lands where when two share a type. A new SnackBar and analytics manager come
      // with each build.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, factory(ResetPasswordViewModel.class,
          () -> ResetPasswordViewModel_Factory.newInstance(PasswordValidator.INSTANCE, EmailValidator.INSTANCE, registrationAnalytics(root),
              NetworkErrorMapper.INSTANCE, root.configurationProvider.get(), root.userAccountFeatureProvider.get(),
              root.dispatchersProvider.get(), ResourceProvider.INSTANCE, root.accountEventsProvider.get(),
              new SnackBar(new SnackBarManager()), ViewExtensions.INSTANCE)));
    }
  }

  /**
   * The reset-success screen needs only the user account feature, and has no view model factory.
   */
  public static final class ResetPasswordSuccess
      implements AccountInjectorModule_ContributeResetPasswordSuccessActivity$useraccount_releaseUnsigned$ResetPasswordSuccessActivitySubcomponent,
      AccountInjectorModule_ContributeResetPasswordSuccessActivity$useraccount_releaseUnsigned$ResetPasswordSuccessActivitySubcomponent.Factory {
    final AppComponent2 root;

    public ResetPasswordSuccess(AppComponent2 root) {
      this.root = root;
    }

    /**
     * create hands back this object unchanged; the instance argument is not used.
     */
    @Override
    public AccountInjectorModule_ContributeResetPasswordSuccessActivity$useraccount_releaseUnsigned$ResetPasswordSuccessActivitySubcomponent create(
        ResetPasswordSuccessActivity instance) {
      return this;
    }

    @Override
    public void inject(ResetPasswordSuccessActivity instance) {
      // Reads the feature provider at injection time; the success screen keeps that value.
      ResetPasswordSuccessActivity_MembersInjector.injectUserAccountFeature(instance, root.userAccountFeatureProvider.get());
    }
  }

  /**
   * Account creation in the user-account module; the pro UI screen with the same simple name is
   * handled by ProUiCreateAccount.
   */
  public static final class CreateAccount implements AccountInjectorModule_ContributeCreateAccountActivity$CreateAccountActivitySubcomponent,
      AccountInjectorModule_ContributeCreateAccountActivity$CreateAccountActivitySubcomponent.Factory {
    final AppComponent2 root;

    public CreateAccount(AppComponent2 root) {
      this.root = root;
    }

    @Override
    public AccountInjectorModule_ContributeCreateAccountActivity$CreateAccountActivitySubcomponent create(CreateAccountActivity instance) {
      return this;
    }

    @Override
    public void inject(CreateAccountActivity instance) {
      // The factory builds CreateAccountViewModel on demand from the consent feature, the
      // account-creation events, dispatchers and shared singletons, with a new SnackBar each time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, factory(CreateAccountViewModel.class,
          () -> CreateAccountViewModel_Factory.newInstance(root.consentFeatureProvider.get(), root.createAccountEventsProvider.get(),
              root.dispatchersProvider.get(), EmailValidator.INSTANCE, new SnackBar(new SnackBarManager()), root.proUIFeatureProvider.get(),
              ResourceProvider.INSTANCE, ViewExtensions.INSTANCE)));
    }
  }

  /** The pro UI's create-account screen (ProUiViewModule's binding): BaseActivity's factory keyed by its view model, and its analytics. */
  public static final class ProUiCreateAccount implements ProUiViewModule_BindCreateAccountActivity$CreateAccountActivitySubcomponent,
      ProUiViewModule_BindCreateAccountActivity$CreateAccountActivitySubcomponent.Factory {
    /**
     * Same root as the other injectors; the inject body reads its providers.
     */
    final AppComponent2 root;

    public ProUiCreateAccount(AppComponent2 root) {
      this.root = root;
    }

    /**
     * The proui package's CreateAccountActivity shares its simple name with the imported one, so
     * full names are used here.
     */
    @Override
    public ProUiViewModule_BindCreateAccountActivity$CreateAccountActivitySubcomponent create(
        com.melbevan.proui.ui.registration.CreateAccountActivity instance) {
      return this;
    }

    @Override
    public void inject(com.melbevan.proui.ui.registration.CreateAccountActivity instance) {
      // The error handler inside is built over the analytics tracker, the network error mapper and
      // the root's resources, and comes anew with each view model build.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, factory(com.melbevan.proui.ui.registration.CreateAccountViewModel.class,
          () -> com.melbevan.proui.ui.registration.CreateAccountViewModel_Factory.newInstance(PasswordValidator.INSTANCE,
              root.resourceProvider.get(), root.userAccountFeatureProvider.get(), root.profileAnalyticsProvider.get(),
              root.applicationPreferencesProvider.get(), ErrorViewedHandler_Factory.newInstance(root.fordAnalyticsProvider.get(),
                  NetworkErrorMapper.INSTANCE, root.resourceProvider.get()), ProSnackBar.INSTANCE, ViewExtensions.INSTANCE,
              SoftKeyboardUtil.INSTANCE, root.createAccountEventsProvider.get(), root.consentFeatureProvider.get())));
      // Set after the factory; this analytics manager is its own instance, separate from anything
      // the view model holds.
      CreateAccountActivity_MembersInjector.injectRegistrationAnalyticsManager(instance, registrationAnalytics(root));
    }
  }

  /** The older forgot-password screen, which the app feature opens while the new login screens are off. */
  public static final class LegacyForgotPassword implements ActivityModule_BindForgotPasswordActivity$ForgotPasswordActivitySubcomponent,
      ActivityModule_BindForgotPasswordActivity$ForgotPasswordActivitySubcomponent.Factory {
    /**
     * Root graph used by the older forgot-password screen's injection.
     */
    final AppComponent2 root;

    public LegacyForgotPassword(AppComponent2 root) {
      this.root = root;
    }

    @Override
    public ActivityModule_BindForgotPasswordActivity$ForgotPasswordActivitySubcomponent create(
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity instance) {
      return this;
    }

    @Override
    public void inject(com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity instance) {
      // The event bus is set before the view model. This screen gets a view model built now, not
      // through a factory, so its dependencies are read at injection.
      ForgotPasswordActivity_MembersInjector.injectEventBus(instance, root.unboundViewEventBusProvider.get());
      // Built with the root's account events, transient data, user account feature and
      // dispatchers, plus a new error utility, all read at injection.
      ForgotPasswordActivity_MembersInjector.injectViewModel(instance, new com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel(
          root.accountEventsProvider.get(), EmailValidator.INSTANCE, ProSnackBar.INSTANCE, registrationAnalytics(root),
          root.transientDataProvider.get(), root.userAccountFeatureProvider.get(), ViewExtensions.INSTANCE, root.dispatchersProvider.get(),
          new NetworkingErrorUtilKt()));
    }
  }

  /** The older reset-password screen, which the app feature opens while the new login screens are off. */
  public static final class LegacyResetPassword implements ActivityModule_BindResetPasswordActivity$ResetPasswordActivitySubcomponent,
      ActivityModule_BindResetPasswordActivity$ResetPasswordActivitySubcomponent.Factory {
    /**
     * Root graph used by the older reset-password screen's injection.
     */
    final AppComponent2 root;

    public LegacyResetPassword(AppComponent2 root) {
      this.root = root;
    }

    @Override
    public ActivityModule_BindResetPasswordActivity$ResetPasswordActivitySubcomponent create(
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity instance) {
      return this;
    }

    @Override
    public void inject(com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity instance) {
      // Sets the event bus through the base reset screen's injector before the view model.
      BaseResetPasswordActivity_MembersInjector.injectEventBus(instance, root.unboundViewEventBusProvider.get());
      // The view model reads the unbound event bus provider again. Whether that is the bus the
      // activity just got depends on how the root scopes that provider.
      BaseResetPasswordActivity_MembersInjector.injectViewModel(instance, new com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel(
          root.configurationProvider.get(), EmailValidator.INSTANCE, new NetworkingErrorUtilKt(), PasswordValidator.INSTANCE,
          registrationAnalytics(root), SchedulersImpl.INSTANCE, root.transientDataProvider.get(), root.unboundViewEventBusProvider.get(),
          root.userAccountFeatureProvider.get(), root.accountEventsProvider.get()));
    }
  }
}
