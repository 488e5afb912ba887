/*
 * Fills the injectable fields of a DrsaRaiseRequestActivity from two providers, setting the view
 * model first and the ProUIFeature second. injectMembers asks each provider for a value on every
 * call. The static helpers let a caller assign a known value to one field directly, for example in
 * a test.
 */
package com.melbevan.drsa.raiserequest;

import com.melbevan.features.ProUIFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrsaRaiseRequestActivity_MembersInjector implements MembersInjector<DrsaRaiseRequestActivity> {
  private final Provider<DrsaRaiseRequestActivityViewModel> drsaRaiseRequestViewModelProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public DrsaRaiseRequestActivity_MembersInjector(
      Provider<DrsaRaiseRequestActivityViewModel> drsaRaiseRequestViewModelProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.drsaRaiseRequestViewModelProvider = drsaRaiseRequestViewModelProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public void injectMembers(DrsaRaiseRequestActivity instance) {
    injectDrsaRaiseRequestViewModel(instance, drsaRaiseRequestViewModelProvider.get());
    injectProUIFeature(instance, proUIFeatureProvider.get());
  }
  public static void injectDrsaRaiseRequestViewModel(DrsaRaiseRequestActivity instance,
      DrsaRaiseRequestActivityViewModel drsaRaiseRequestViewModel) {
    instance.drsaRaiseRequestViewModel = drsaRaiseRequestViewModel;
  }

  public static void injectProUIFeature(DrsaRaiseRequestActivity instance, ProUIFeature proUIFeature) {
    // The ProUIFeature goes into the field named raiseRequestDependency, so renaming that field
    // means changing this assignment too.
    instance.raiseRequestDependency = proUIFeature;
  }
}
