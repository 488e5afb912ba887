/*
 * A FordDialogListener that adds only a public vehicle authorization checker.
 */
package ck

import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker

class ResetDialogListener(val checker: VehicleAuthorizationChecker) : FordDialogFactory.FordDialogListener()
