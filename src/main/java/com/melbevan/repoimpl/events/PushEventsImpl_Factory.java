/*
 * Creates PushEventsImpl from schedulers, MpsApi and FirebaseUtil. create captures the three
 * providers. get resolves them in that order on every call and hands them to newInstance, which
 * runs the constructor, so each get returns a distinct PushEventsImpl.
 */
package com.melbevan.repoimpl.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.FirebaseUtil;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushEventsImpl_Factory implements Factory<PushEventsImpl> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<FirebaseUtil> firebaseUtilProvider;

  public PushEventsImpl_Factory(Provider<Schedulers> schedulersProvider,
      Provider<MpsApi> mpsApiProvider, Provider<FirebaseUtil> firebaseUtilProvider) {
    this.schedulersProvider = schedulersProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.firebaseUtilProvider = firebaseUtilProvider;
  }

  @Override
  public PushEventsImpl get() {
    // FirebaseUtil is resolved last, so if that lookup fails, schedulers and MpsApi have already
    // been obtained.
    return newInstance(schedulersProvider.get(), mpsApiProvider.get(), firebaseUtilProvider.get());
  }

  public static PushEventsImpl_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<MpsApi> mpsApiProvider, Provider<FirebaseUtil> firebaseUtilProvider) {
    return new PushEventsImpl_Factory(schedulersProvider, mpsApiProvider, firebaseUtilProvider);
  }

  public static PushEventsImpl newInstance(Schedulers schedulers, MpsApi mpsApi,
      FirebaseUtil firebaseUtil) {
    return new PushEventsImpl(schedulers, mpsApi, firebaseUtil);
  }
}
