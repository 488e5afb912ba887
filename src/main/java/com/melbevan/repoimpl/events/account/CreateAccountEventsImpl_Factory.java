/*
 * Builds CreateAccountEventsImpl objects from Providers of AccountEvents, ConsentEvents,
 * LoginEvents, PushManager and Schedulers. get resolves all five and passes them through
 * newInstance to the constructor. The three event inputs are requested by type, so the objects
 * that arrive are whatever the graph binds to those types.
 */
package com.melbevan.repoimpl.events.account;

import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.events.AccountEvents;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.events.LoginEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountEventsImpl_Factory implements Factory<CreateAccountEventsImpl> {
  /**
   * Because AccountEvents, ConsentEvents and LoginEvents are requested by type rather than by
   * implementation class, this factory needs no change when the bound implementations change.
   */
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<LoginEvents> loginEventsProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<Schedulers> schedulersProvider;

  public CreateAccountEventsImpl_Factory(Provider<AccountEvents> accountEventsProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LoginEvents> loginEventsProvider,
      Provider<PushManager> pushManagerProvider, Provider<Schedulers> schedulersProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.consentEventsProvider = consentEventsProvider;
    this.loginEventsProvider = loginEventsProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks all five Providers once, left to right, and builds a new
   * CreateAccountEventsImpl; whether the three event objects are shared with other users depends
   * on how those Providers are scoped.
   */
  @Override
  public CreateAccountEventsImpl get() {
    return newInstance(accountEventsProvider.get(), consentEventsProvider.get(), loginEventsProvider.get(), pushManagerProvider.get(), schedulersProvider.get());
  }

  public static CreateAccountEventsImpl_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<ConsentEvents> consentEventsProvider, Provider<LoginEvents> loginEventsProvider,
      Provider<PushManager> pushManagerProvider, Provider<Schedulers> schedulersProvider) {
    return new CreateAccountEventsImpl_Factory(accountEventsProvider, consentEventsProvider, loginEventsProvider, pushManagerProvider, schedulersProvider);
  }

  /**
   * Parameter order must match the CreateAccountEventsImpl constructor; all five types differ, so
   * a wrong order would not compile.
   */
  public static CreateAccountEventsImpl newInstance(AccountEvents accountEvents,
      ConsentEvents consentEvents, LoginEvents loginEvents, PushManager pushManager,
      Schedulers schedulers) {
    return new CreateAccountEventsImpl(accountEvents, consentEvents, loginEvents, pushManager, schedulers);
  }
}
