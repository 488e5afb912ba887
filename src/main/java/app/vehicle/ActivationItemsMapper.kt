/*
 * Builds the ordered rows for a connector activation screen from a garage summary: an activation
 * prompt first, then one ServiceRequestKey per summary item, then the disclaimers.
 */
package app.vehicle

import vehicle.DialogIntResources

class ActivationItemsMapper(private val receiver: DelegateHolder) : (GarageSummary) -> List<Any> {
    override fun invoke(summary: GarageSummary): List<Any> {
        val activateItem = ConnectorItem(DialogIntResources.activate_connector_and_plug_in)
        val items = summary.items.map {
            ServiceRequestKey(summary, it, receiver.delegate)
        }
        val disclaimer = DisclaimerItem(DialogIntResources.payforcharging_activate_disclaimer_final)
        // A blank item adds an unknown-cost disclaimer after the final one. Otherwise the final
        // disclaimer alone closes the list.
        return if (summary.hasBlankItem()) {
            listOf(activateItem) + items + listOf(disclaimer, DisclaimerItem(DialogIntResources.unknown_cost_disclaimer))
        } else {
            listOf(activateItem) + items + listOf(disclaimer)
        }
    }
}
