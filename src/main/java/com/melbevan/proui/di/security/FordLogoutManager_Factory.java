/*
 * Supplies FordLogoutManager to Dagger with its auth token provider, push manager and post-logout
 * tasks all wrapped as Lazy values. The factory stores three providers, and each get call wraps
 * them in fresh DoubleCheck lazies, so none of the three is built until the manager asks for it;
 * newInstance takes Lazy values the caller made.
 */
package com.melbevan.proui.di.security;

import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FordLogoutManager_Factory implements Factory<FordLogoutManager> {
  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<PostLogoutTasks> postLogoutTasksProvider;

  public FordLogoutManager_Factory(
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<PostLogoutTasks> postLogoutTasksProvider) {
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.postLogoutTasksProvider = postLogoutTasksProvider;
  }

  @Override
  public FordLogoutManager get() {
    // Each Lazy memoizes its own value per manager, so two managers from this factory do not share
    // a Lazy cache even if the underlying providers return the same scoped object.
    return new FordLogoutManager(
        DoubleCheck.lazy(customerAuthTokenProvider),
        DoubleCheck.lazy(pushManagerProvider),
        DoubleCheck.lazy(postLogoutTasksProvider));
  }

  public static FordLogoutManager_Factory create(
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<PostLogoutTasks> postLogoutTasksProvider) {
    return new FordLogoutManager_Factory(
        customerAuthTokenProvider, pushManagerProvider, postLogoutTasksProvider);
  }

  public static FordLogoutManager newInstance(
      Lazy<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Lazy<PushManager> pushManager,
      Lazy<PostLogoutTasks> postLogoutTasks) {
    return new FordLogoutManager(customerAuthTokenProvider, pushManager, postLogoutTasks);
  }
}
