/*
 * Fills the three view model fields of a WebViewSettingsActivity with dagger Lazy handles instead
 * of finished objects. injectMembers wraps each stored Provider with DoubleCheck.lazy and assigns
 * the result through the static inject methods, which write straight to the activity's fields. A
 * view model is built only when the activity first calls get on its Lazy, and later calls on that
 * same Lazy return the same object. A view model the activity never asks for is never constructed.
 */
package com.melbevan.useraccount.features.settings.webview;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebViewSettingsActivity_MembersInjector implements MembersInjector<WebViewSettingsActivity> {
  private final Provider<DataControllersWebViewViewModel> dataControllersViewModelProvider;

  private final Provider<ImpressumsBankWebViewViewModel> impressumsBankViewModelProvider;

  private final Provider<ImpressumsWerkeWebViewViewModel> impressumsWerkeViewModelProvider;

  public WebViewSettingsActivity_MembersInjector(
      Provider<DataControllersWebViewViewModel> dataControllersViewModelProvider,
      Provider<ImpressumsBankWebViewViewModel> impressumsBankViewModelProvider,
      Provider<ImpressumsWerkeWebViewViewModel> impressumsWerkeViewModelProvider) {
    this.dataControllersViewModelProvider = dataControllersViewModelProvider;
    this.impressumsBankViewModelProvider = impressumsBankViewModelProvider;
    this.impressumsWerkeViewModelProvider = impressumsWerkeViewModelProvider;
  }

  @Override
  public void injectMembers(WebViewSettingsActivity instance) {
    // Each injectMembers call makes new Lazy handles. Injecting a second activity, or the same one
    // again, starts with unresolved handles that build their own view models.
    injectDataControllersViewModel(instance, DoubleCheck.lazy(dataControllersViewModelProvider));
    injectImpressumsBankViewModel(instance, DoubleCheck.lazy(impressumsBankViewModelProvider));
    injectImpressumsWerkeViewModel(instance, DoubleCheck.lazy(impressumsWerkeViewModelProvider));
  }

  public static void injectDataControllersViewModel(WebViewSettingsActivity instance,
      Lazy<DataControllersWebViewViewModel> dataControllersViewModel) {
    instance.dataControllersViewModel = dataControllersViewModel;
  }

  public static void injectImpressumsBankViewModel(WebViewSettingsActivity instance,
      Lazy<ImpressumsBankWebViewViewModel> impressumsBankViewModel) {
    instance.impressumsBankViewModel = impressumsBankViewModel;
  }

  public static void injectImpressumsWerkeViewModel(WebViewSettingsActivity instance,
      Lazy<ImpressumsWerkeWebViewViewModel> impressumsWerkeViewModel) {
    instance.impressumsWerkeViewModel = impressumsWerkeViewModel;
  }
}
