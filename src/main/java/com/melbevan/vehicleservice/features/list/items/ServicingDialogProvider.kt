/*
 * Builds and shows two warning dialogs for the servicing list through the dialog factory: one for
 * a non-OSB dealer and one for when no preferred dealer is set. Each dialog gets two buttons and a
 * nested listener. That listener acts only on index 0, the primary button, and ignores any other
 * index. The non-OSB dialog formats the dealer's details string into its description and passes
 * the result through spannableString, which looks for that same string to style it.
 */
package com.melbevan.vehicleservice.features.list.items

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.Dealer
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.vehicleservice.R

class ServicingDialogProvider(
    private val buildTypeOwner: BuildTypeOwner,
    private val fordDialogFactory: FordDialogFactory,
    private val proUIFeature: ProUIFeature,
    val resourceProvider: ResourceProvider
) {

    fun displayNonOsbDealerDialog(
        context: Context,
        dealer: Dealer
    ) {
        // The details string goes into the formatted text here and is searched for again on the
        // next line. The highlight therefore depends on the resource text keeping the value
        // unchanged.
        val dialogContent = resourceProvider.getString(R.string.osb_non_osb_dlr_set_modal_desc, dealer.detailsString)
        val message = spannableString(dialogContent, dealer.detailsString, buildTypeOwner.buildType)

        // Buttons are listed primary first, so listener index 0 is the call button and index 1 is
        // cancel. Cancel falls through to the no-op branch.
        fordDialogFactory.createDialog(
            context = context,
            title = resourceProvider.getString(R.string.osb_non_osb_dlr_set_modal_title),
            spannedMessage = message,
            buttons = listOf(
                R.string.osb_call_dlr_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.osb_cancel_request_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = NonOsbDealerListener(dealer),
            iconResId = R.drawable.fpp_ic_warning_blue
        ).show()
    }

    fun displayNoPreferredDealerSetDialog(context: Context) {
        // The find-dealer button is first, so its index 0 is what NoPreferredDealerSetListener
        // turns into a dealer search.
        fordDialogFactory.createDialog(
            context = context,
            title = resourceProvider.getString(R.string.osb_no_dlr_set_modal_title),
            message = resourceProvider.getString(R.string.osb_no_dlr_set_modal_desc),
            buttons = listOf(
                R.string.find_dealerset_preferred_dlr_vehicle_selection_cta to FordDialogFactory.ButtonTypes.PRIMARY,
                R.string.close_cta to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = NoPreferredDealerSetListener(proUIFeature),
            iconResId = R.drawable.fpp_ic_warning_blue
        ).show()
    }

    /**
     * Being a data class, two listeners built for the same dealer are equal. Index 0 opens the
     * dialer with dealer.address.phone.
     */
    data class NonOsbDealerListener(private val dealer: Dealer) : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            when (index) {
                0 -> IntentTools.startDialer(view, dealer.address.phone)

                else -> Unit
            }
        }
    }

    data class NoPreferredDealerSetListener(private val proUIFeature: ProUIFeature) : FordDialogFactory.FordDialogListener() {
        override fun onButtonClickedAtIndex(view: View, index: Int) {
            when (index) {
                0 -> proUIFeature.dealerSearch(view.context)

                else -> Unit
            }
        }
    }

    companion object {
        /**
         * Styles the first occurrence of dealerDetailsString in dialogBody as bold white. Example:
         * body "Visit ABC now" with details "ABC" gives boldStart 6, and both spans cover 6 until
         * 9 (end exclusive). Both spans use SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
         * edge later is not styled.
         */
        fun spannableString(
            dialogBody: String,
            dealerDetailsString: String,
            buildType: BuildType
        ): SpannableString {
            val spannableString = SpannableString(dialogBody)
            val boldStart = dialogBody.indexOf(dealerDetailsString)

            // indexOf returns -1 when the details are absent. Only the first match is styled, and
            // any repeat later in the body stays plain.
            if (boldStart != -1) {
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    boldStart, boldStart + dealerDetailsString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannableString.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    boldStart, boldStart + dealerDetailsString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // Highlight the whole body in debug builds when the dealer details are not found in it
                if (buildType == BuildType.DEBUG) {
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.RED),
                        0, dialogBody.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // In non-debug builds a missing match returns the body with no spans at all.
            return spannableString
        }
    }
}
