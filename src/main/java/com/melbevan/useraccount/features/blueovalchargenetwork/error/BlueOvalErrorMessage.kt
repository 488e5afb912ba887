package com.melbevan.useraccount.features.blueovalchargenetwork.error

import androidx.annotation.StringRes

import com.melbevan.useraccount.R

/**
 * Used to homogenize/standardize the different error messages displayed for the blue oval network feature
 */
enum class BlueOvalErrorMessage(@StringRes val content: Int) {
    PLUG_AND_CHARGE_TOGGLE_OFF_FAILURE(R.string.payforcharging_plugandcharge_error_1),
    PLUG_AND_CHARGE_TOGGLE_ON_FAILURE(R.string.payforcharging_plugeandcharge_toggleunsuccessful),
    SHARED_ACCESS_TOGGLE_OFF_FAILURE(R.string.payforcharging_sharechargingaccess_error_2),
    SHARED_ACCESS_TOGGLE_ON_FAILURE(R.string.payforcharging_sharechargingaccess_error),
    ADD_CARD_FAILURE(R.string.payforcharging_error_card_detail),

    /**
     * Represents a generic PAC error and should be used as a last resort.
     */
    GENERIC(R.string.error_something_not_right);

    /** The failure's own text; when set, the snackbar links to a dialog that shows it under [title]. */
    var message: String? = null

    @StringRes
    var title: Int = 0

    companion object {
        /**
         * Picks the message for the direction the toggle was being moved: true means turning it on
         * failed, false means turning it off failed.
         */
        fun sharedAccessToggle(turnedOn: Boolean) =
                if (turnedOn) SHARED_ACCESS_TOGGLE_ON_FAILURE
                else SHARED_ACCESS_TOGGLE_OFF_FAILURE

        /**
         * Same rule as sharedAccessToggle: the argument is the requested new state, not the
         * current one.
         */
        fun plugAndChargeToggle(turnedOn: Boolean) =
                if (turnedOn) PLUG_AND_CHARGE_TOGGLE_ON_FAILURE
                else PLUG_AND_CHARGE_TOGGLE_OFF_FAILURE
    }
}
