/*
 * Fills the single injectable field of a ManualCaseEntryActivity by asking the stored provider for
 * a view model on each injectMembers call. The static helper assigns the field directly.
 */
package com.melbevan.drsa.trackrecovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualCaseEntryActivity_MembersInjector implements MembersInjector<ManualCaseEntryActivity> {
  private final Provider<ManualCaseEntryViewModel> manualCaseEntryViewModelProvider;

  public ManualCaseEntryActivity_MembersInjector(
      Provider<ManualCaseEntryViewModel> manualCaseEntryViewModelProvider) {
    this.manualCaseEntryViewModelProvider = manualCaseEntryViewModelProvider;
  }

  @Override
  public void injectMembers(ManualCaseEntryActivity instance) {
    injectManualCaseEntryViewModel(instance, manualCaseEntryViewModelProvider.get());
  }
  public static void injectManualCaseEntryViewModel(ManualCaseEntryActivity instance,
      ManualCaseEntryViewModel manualCaseEntryViewModel) {
    // Writes the view model straight into the activity's field.
    instance.manualCaseEntryViewModel = manualCaseEntryViewModel;
  }
}
