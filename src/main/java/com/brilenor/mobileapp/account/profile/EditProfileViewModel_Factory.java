/*
 * Builds EditProfileViewModel objects from six Dagger providers. create wraps the providers in a
 * factory. Each get call then pulls one value from every provider, in the order account events,
 * configuration, dispatchers, snackbar, edit-user-info view model and view extensions. It passes
 * them to newInstance, which calls the constructor. newInstance can also be called directly when
 * the six values are already at hand.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.AccountEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  @Override
  public EditProfileViewModel get() {
    // Nothing is cached here: two get calls run the constructor twice and ask every provider
    // again, so any sharing of dependencies rests on the providers.
    return newInstance(accountEventsProvider.get(), configurationProvider.get(), dispatchersProvider.get(), proSnackBarProvider.get(), editUserInfoViewModelProvider.get(), viewExtensionsProvider.get());
  }

  /**
   * Resolves none of the providers; they are read only when get runs.
   */
  public static EditProfileViewModel_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<Configuration> configurationProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<IEditUserInfoViewModel> editUserInfoViewModelProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new EditProfileViewModel_Factory(accountEventsProvider, configurationProvider, dispatchersProvider, proSnackBarProvider, editUserInfoViewModelProvider, viewExtensionsProvider);
  }

  public static EditProfileViewModel newInstance(AccountEvents accountEvents,
      Configuration configuration, Dispatchers dispatchers, ProSnackBar proSnackBar,
      IEditUserInfoViewModel editUserInfoViewModel, ViewExtensions viewExtensions) {
    return new EditProfileViewModel(accountEvents, configuration, dispatchers, proSnackBar, editUserInfoViewModel, viewExtensions);
  }

  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  /**
   * Typed by the IEditUserInfoViewModel interface, so any binding of that interface is accepted,
   * not only EditUserInfoViewModel.
   */
  private final Provider<IEditUserInfoViewModel> editUserInfoViewModelProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public EditProfileViewModel_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<Configuration> configurationProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<IEditUserInfoViewModel> editUserInfoViewModelProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.configurationProvider = configurationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.editUserInfoViewModelProvider = editUserInfoViewModelProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }
}
