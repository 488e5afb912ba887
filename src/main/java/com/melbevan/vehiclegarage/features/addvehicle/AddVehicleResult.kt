/*
 * Models the outcome of adding a vehicle by VIN, and each outcome routes the user to its own next
 * screen through navigate. Success opens the success activity with the VIN and the added vehicle's
 * details. Every Failure is Parcelable and passes itself to the failure activity. Failure variants
 * differ only in their title, description and button string resources, their reason text and, for
 * electric or hybrid vehicles, the button action. Whether a retry is offered is worked out from
 * the button resource rather than stored.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.annotation.StringRes
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.vehiclegarage.R
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity
import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity
import com.melbevan.vehiclegarage.features.nickname.AddedVehicleDetails
import kotlinx.parcelize.Parcelize

sealed class AddVehicleResult {

    abstract val vin: String
    abstract val userCanTryAgain: Boolean
    /**
     * Callers can call this on any result without checking its subtype, because each subtype picks
     * its own destination.
     */
    abstract fun navigate(context: Context)

    data class Success(
        override val vin: String,
        val vehicleDetails: AddedVehicleDetails
    ) : AddVehicleResult() {

        // A success never offers a retry.
        override val userCanTryAgain: Boolean = false

        override fun navigate(context: Context) {
            AddVehicleSuccessActivity.startActivity(context, vin, vehicleDetails)
        }
    }

    sealed class Failure : AddVehicleResult(), Parcelable {

        @get:StringRes abstract val errorDescription: Int
        abstract val errorReason: String
        @get:StringRes abstract val errorTitle: Int
        @get:StringRes abstract val errorButtonText: Int
        open val modelYear: String = ""
        open val commonName: String = ""

        /**
         * This is derived from the button text, so changing a variant's button resource also
         * changes this flag. VehicleNotFound, InvalidVin and AddVehicleError all use try_again_cta
         * and return true, while ElectricOrHybridVin uses button_download_app and returns false.
         */
        override val userCanTryAgain: Boolean get() = errorButtonText == R.string.try_again_cta

        /**
         * By default the button just navigates up from the given view. Only ElectricOrHybridVin
         * replaces this.
         */
        open fun onButtonClick(view: View) {
            ViewExtensions.navigateUp(view)
        }

        override fun navigate(context: Context) {
            AddVehicleFailureActivity.startActivity(context, this)
        }

        @Parcelize
        data class VehicleNotFound(override val vin: String) : Failure() {
            override val errorTitle: Int get() = R.string.failure_title
            override val errorDescription: Int get() = R.string.addvin_failure_not_found_android
            override val errorButtonText: Int get() = R.string.try_again_cta
            override val errorReason: String get() = "VIN Not Found"
        }

        @Parcelize
        data class InvalidVin(override val vin: String) : Failure() {
            override val errorTitle: Int get() = R.string.addvin_failure_something_went_wrong_title
            override val errorDescription: Int get() = R.string.addvin_failure_something_went_wrong_desc
            override val errorButtonText: Int get() = R.string.try_again_cta
            override val errorReason: String get() = "VIN Not Found"
        }

        @Parcelize
        data class ElectricOrHybridVin(override val vin: String) : Failure() {
            override val errorTitle: Int get() = R.string.addvin_failure_elec_title
            override val errorDescription: Int get() = R.string.addvin_failure_elec_desc
            override val errorButtonText: Int get() = R.string.button_download_app
            /**
             * The market URI and the Play Store web address for the same package are both handed
             * to the helper, with the web address as the backup.
             */
            override fun onButtonClick(view: View) {
                IntentTools.startImplicitUriWithUrlBackup(
                    view,
                    "market://details?id=com.melbevan.mfm",
                    "https://play.google.com/store/apps/details?id=com.melbevan.mfm"
                )
            }
            override val errorReason: String get() = "Other"
        }

        @Parcelize
        data class AddVehicleError(override val vin: String, private val status: Int) : Failure() {
            override val errorTitle: Int get() = AddVehicleHttpErrorCodeStringMapper.getErrorTitle(status)
            override val errorDescription: Int get() = AddVehicleHttpErrorCodeStringMapper.getErrorSubtitle(status)
            override val errorButtonText: Int get() = R.string.try_again_cta
            /**
             * For example, status 6035 gives "Non-TCU Vehicle" and any other status gives "Other".
             */
            override val errorReason: String get() = getErrorReason(status)
        }

        // Status 6035 is reported as a vehicle without a TCU; everything else is "Other"
        fun getErrorReason(status: Int): String {
            return when(status) {
                6035 -> "Non-TCU Vehicle"
                else -> "Other"
            }
        }
    }

    companion object
}
