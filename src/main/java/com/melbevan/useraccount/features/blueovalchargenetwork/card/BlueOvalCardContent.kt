/*
 * Holds two sets of string resource ids for the physical charging credential, one for cards and
 * one for fobs. Screens pick a set with cardContent and read each label from its fields, so the
 * order of arguments in each entry must match the constructor's parameter order.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.card

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.useraccount.R

internal enum class BlueOvalCardContent(
    val howToFreezeSubtitle: Int,
    val confirmNewAccountNumberButtonText: Int,
    val enterNewDetailsButtonText: Int,
    val callToRequestButtonText: Int,
    val areYouSureSnackbarText: Int,
    val addCardSuccessText: Int
) {
    CARD(
        R.string.payforcharging_replacement_card_request,
        R.string.payforcharging_confirm_card_detail,
        R.string.payforcharging_enter_card_detail,
        R.string.call_request_newcard,
        R.string.payforcharging_freeze_card_request,
        R.string.payforcharging_success_card_detail
    ),
    FOB(
        R.string.replacement_fob_request,
        R.string.confirm_fob_detail,
        R.string.enter_fob_detail,
        R.string.call_request_newfob,
        R.string.freeze_fob_request,
        R.string.success_fob_detail
    );

    companion object {
        /**
         * Only isPremiumEV is read: true yields CARD, and false yields FOB.
         */
        fun cardContent(vehicleDetails: VehicleDetails): BlueOvalCardContent = if (vehicleDetails.isPremiumEV) {
            CARD
        } else {
            FOB
        }
    }
}
