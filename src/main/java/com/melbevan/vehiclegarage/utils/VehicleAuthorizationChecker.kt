/*
 * Checks whether the selected vehicle is authorised and reacts on screen when it is not. The
 * account's vehicles load on the io dispatcher, and the UI work then runs on main. If the selected
 * vehicle is not authorised, an analytics event is recorded. A reset dialog follows when any
 * vehicle is authorised; otherwise the checker navigates away and finishes the activity. Any
 * thrown error also ends in navigate-and-finish, and the error is then logged.
 */
package com.melbevan.vehiclegarage.utils

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread
import ck.CrashLogger
import app.vehicle.DrawableResources10
import com.melbevan.fpp.analytics.FordAnalytics
import ck.KeyProvider
import com.melbevan.features.ProUIFeature
import ck.ResetDialogListener
import ck.StringDecoder
import app.vehicle.StringRes2
import ck.trackEvent
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.stores.AccountVehiclesStore
import com.melbevan.repo.vehicles.VehicleSelector
import kotlinx.coroutines.withContext

class VehicleAuthorizationChecker(
    @JvmField val accountVehiclesStore: AccountVehiclesStore,
    @JvmField val dispatchers: Dispatchers,
    @JvmField val navigator: ProUIFeature,
    @JvmField val vehicleSelector: VehicleSelector,
    @JvmField val notifier: FordAnalytics,
) {

    /**
     * Must be called from a coroutine; when the selected vehicle is authorised it returns without
     * any UI change.
     */
    suspend fun validateVehicleAuthorization(activity: Activity) {
        try {
            withContext(dispatchers.io) {
                val vehicles = accountVehiclesStore.coGet(Unit)
                withContext(dispatchers.main) {
                    // Yields null when no vehicle has the selected VIN, for example on an empty
                    // list; the check below treats null as not authorised.
                    val vehicle = vehicles.firstOrNull {
                        it.vin == vehicleSelector.selectedVin
                    }
                    // Selected vehicle is not authorised: offer a reset if any vehicle is, otherwise leave.
                    if (vehicle?.authStatus?.isAuthorised() != true) {
                        val key = KeyProvider.key()
                        // The event name is decoded from a key-derived value computed just above.
                        notifier.trackEvent(
                            StringDecoder.decode(
                                "",
                                (((-28736).inv() and key) or (key.inv() and 0x703f.inv())).toShort()
                            )
                        )
                        val hasAnyAuthorizedVehicles =
                            vehicles.any { it.authStatus.isAuthorised() }

                        // For example, with two vehicles where only the unselected one is
                        // authorised, the dialog is shown.
                        if (hasAnyAuthorizedVehicles) {
                            showResetDialog(activity, vehicle)
                        } else {
                            finishAndNavigate(this@VehicleAuthorizationChecker, activity)
                        }
                    }
                }
            }
        } catch (error: Throwable) {
            // Navigation is run on main because finishAndNavigate is marked for the UI thread.
            withContext(dispatchers.main) {
                finishAndNavigate(this@VehicleAuthorizationChecker, activity)
            }
            CrashLogger.logException(error)
        }
    }

    /**
     * The dialog cannot be closed by back or an outside tap, only through its single primary
     * button; contextual text is empty when vehicle is null.
     */
    fun showResetDialog(context: Context, vehicle: VehicleModel?) {
        FordDialogFactory.createDialog(context,
            title = context.getString(StringRes2.master_reset_modal_title),
            contextualText = vehicle?.displayName ?: "",
            message = context.getString(StringRes2.master_reset_modal_desc),
            isDismissible = false,
            isDismissibleByClickingOutside = false,
            buttons = listOf(
                Pair(
                    StringRes2.master_reset_modal_cta,
                    FordDialogFactory.ButtonTypes.PRIMARY
                )
            ),
            iconResId = DrawableResources10.fpp_ic_warning_blue,
            listener = ResetDialogListener(this)
        ).show()
    }

    companion object {
        @UiThread
        @JvmStatic
        fun finishAndNavigate(checker: VehicleAuthorizationChecker, activity: Activity) {
            // Navigation is started from the activity before that activity is finished.
            checker.navigator.navigate(activity = activity)
            activity.finish()
        }
    }
}
