/*
 * Declares the Dagger subcomponent that injects a ChargingDetailsDialogFragment; its nested
 * Factory creates one for each fragment instance being injected.
 */
package com.melbevan.chargesession.di;

import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ChargeSessionInjectorModule_ContributesChargeDetailsBottomSheetFragment$ChargingDetailsDialogFragmentSubcomponent extends AndroidInjector<ChargingDetailsDialogFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ChargingDetailsDialogFragment> {}
}
