/*
 * Sets the three injectable fields of a MessageDetailsActivity: an account analytics manager, a
 * dealer button model and its details view model. injectMembers reads each stored provider once
 * per call and passes the value to the static setter for that field, which writes it directly onto
 * the activity. MessageDetailsViewModel_Factory, being a Provider of MessageDetailsViewModel, can
 * serve as the third provider.
 */
package com.melbevan.messages;

import javax.inject.Provider;

import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class MessageDetailsActivity_MembersInjector implements MembersInjector<MessageDetailsActivity> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;
  /**
   * This provider is typed as IPreferredDealerButtonViewModel, but its value goes into the
   * activity's osbButtonViewModel field.
   */
  private final Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider;
  private final Provider<MessageDetailsViewModel> messageDetailsViewModelProvider;

  public MessageDetailsActivity_MembersInjector(Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider, Provider<IPreferredDealerButtonViewModel> osbButtonViewModelProvider, Provider<MessageDetailsViewModel> messageDetailsViewModelProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.osbButtonViewModelProvider = osbButtonViewModelProvider;
    this.messageDetailsViewModelProvider = messageDetailsViewModelProvider;
  }

  @Override
  public void injectMembers(MessageDetailsActivity instance) {
    injectAccountAnalyticsManager(instance, accountAnalyticsManagerProvider.get());
    // Fields are set in this order: analytics, button model, then details view model. If the
    // details view model provider builds its object through a factory, that whole build runs here,
    // during injection.
    injectOsbButtonViewModel(instance, osbButtonViewModelProvider.get());
    injectMessageDetailsViewModel(instance, messageDetailsViewModelProvider.get());
  }

  public static void injectAccountAnalyticsManager(MessageDetailsActivity instance,
      AccountAnalyticsManager accountAnalyticsManager) {
    // This is a direct write with no checks, so the activity field must be visible to this
    // package; a null activity throws NullPointerException.
    instance.accountAnalyticsManager = accountAnalyticsManager;
  }

  public static void injectOsbButtonViewModel(MessageDetailsActivity instance,
      IPreferredDealerButtonViewModel osbButtonViewModel) {
    instance.osbButtonViewModel = osbButtonViewModel;
  }

  public static void injectMessageDetailsViewModel(MessageDetailsActivity instance,
      MessageDetailsViewModel messageDetailsViewModel) {
    instance.messageDetailsViewModel = messageDetailsViewModel;
  }
}
