/*
 * Turns a preferred-dealer value into a list of dealer UI items for one vehicle. The first item is
 * always a dealer card, followed by at most one action handler chosen from the feature toggle, the
 * country and whether the dealer supports booking.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.common.Countries
import io.reactivex.functions.Function

class DealerOptionsMapper(private val eventsHolder: DealerEventsHolder, private val vehicleDetails: VehicleDetails) :
    Function<Any, Any> {
    override fun apply(t: Any): Any {
        // Any other input type makes this cast throw ClassCastException.
        val cta1 = t as PreferredDealer

        val handlers = eventsHolder.eventSource
        val dealerActions = handlers.dealerActions

        // Always exactly one item: a selection prompt when no dealer is set, otherwise that
        // dealer's card.
        val cta3 = listOfNotNull(when (val dealer = cta1.dealer) {
            null -> DealerSelectionItem(dealerActions.interactionListener)
            else -> PreferredDealerItem(dealer, dealerActions.interactionListener)
        })
        val cta2 = cta1.dealer
        return cta3 + listOfNotNull(
            when {
                // With the toggle off and a non-NETHERLANDS environment, no action is added and
                // the list has only the card.
                !handlers.featureToggle.isEnabled() && handlers.environment.country() != Countries.NETHERLANDS -> null
                dealerActions.dataSource.country() == Countries.NETHERLANDS -> LinkClickListener(dealerActions.linkClickHandler)
                // Reached only when the data source country is not NETHERLANDS, so Dutch users get
                // the link even without a dealer; past this branch cta2 is smart-cast to non-null.
                cta2 == null -> DealerSelectionDialogListener(dealerActions.dialogClickListener)
                cta2.osbAvailable -> BookingLinkClickHandler(
                    vehicleDetails.vin,
                    dealerActions.linkClickHandler,
                    dealerActions.dealerClickListener,
                    cta2.id
                )

                else -> NonOsbDealerClickHandler(cta2, dealerActions.dialogClickListener)
            }
        )
    }
}
