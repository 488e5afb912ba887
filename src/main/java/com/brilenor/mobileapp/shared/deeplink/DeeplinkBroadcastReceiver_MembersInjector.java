/*
 * Injects fields into a DeeplinkBroadcastReceiver that already exists. The framework builds this
 * injector with four providers and then calls injectMembers. That method asks each provider for a
 * value and writes it straight into the receiver's matching field. Each static inject method sets
 * one field and can be called on its own, so code that creates the receiver some other way can
 * still fill individual fields.
 */
package com.brilenor.mobileapp.shared.deeplink;

import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.features.UserAccountFeature;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeeplinkBroadcastReceiver_MembersInjector
    implements MembersInjector<DeeplinkBroadcastReceiver> {
  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<ProDeepLinkHandlerImpl> proDeepLinkHandlerProvider;

  private final Provider<PostLogoutTasks> postLogoutTasksProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public DeeplinkBroadcastReceiver_MembersInjector(
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<ProDeepLinkHandlerImpl> proDeepLinkHandlerProvider,
      Provider<PostLogoutTasks> postLogoutTasksProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.proDeepLinkHandlerProvider = proDeepLinkHandlerProvider;
    this.postLogoutTasksProvider = postLogoutTasksProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public void injectMembers(DeeplinkBroadcastReceiver instance) {
    // Every call to injectMembers asks all four providers again, so injecting the same receiver
    // twice overwrites each field with whatever the providers return at that moment.
    injectCustomerAuthManager(instance, customerAuthManagerProvider.get());
    injectProDeepLinkHandler(instance, proDeepLinkHandlerProvider.get());
    injectPostLogoutTasks(instance, postLogoutTasksProvider.get());
    injectUserAccountFeature(instance, userAccountFeatureProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the receiver's field must not be private and
   * must stay in this package. No null check is made on the value.
   */
  public static void injectCustomerAuthManager(DeeplinkBroadcastReceiver instance, CustomerAuthManager customerAuthManager) {
    instance.customerAuthManager = customerAuthManager;
  }

  public static void injectProDeepLinkHandler(DeeplinkBroadcastReceiver instance, ProDeepLinkHandlerImpl proDeepLinkHandler) {
    instance.proDeepLinkHandler = proDeepLinkHandler;
  }

  public static void injectPostLogoutTasks(DeeplinkBroadcastReceiver instance, PostLogoutTasks postLogoutTasks) {
    instance.postLogoutTasks = postLogoutTasks;
  }

  public static void injectUserAccountFeature(DeeplinkBroadcastReceiver instance, UserAccountFeature userAccountFeature) {
    instance.userAccountFeature = userAccountFeature;
  }
}
