/*
 * Handles the location-consent dialog's buttons. Any click marks location as the selected data,
 * then stores the chosen state and builds the consent profile with it.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.account.Consent
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel
import com.melbevan.protools.dialog.FordDialogFactory

class ManageDataDialogListener(
  private val model: ManageMyDataViewModel
  ) : FordDialogFactory.FordDialogListener() {

  override fun onButtonClickedAtIndex(dialog: View, which: Int) {
    model.dataSelected = Consent.LOCATION
    // Index 0 passes true, and every other index passes false.
    if (which == 0) {
        model.dataState = true
        model.buildConsentProfile(dialog, Consent.LOCATION, true)
    } else {
        model.dataState = false
        model.buildConsentProfile(dialog, Consent.LOCATION, false)
    }
  }

}
