/*
 * Combines a base and an extended warranty into a display list of zero, one or two items, base
 * first, each built with the listener's contact and extra info.
 */
package app.vehicle

import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.ExtendedWarranty
import io.reactivex.functions.BiFunction

class WarrantyListMerger(
    private val dependencies: WarrantyStores
) : BiFunction<BaseWarranty, ExtendedWarranty, List<@JvmSuppressWildcards Any>> {
    override fun apply(baseWarranty: BaseWarranty, extendedWarranty: ExtendedWarranty): List<@JvmSuppressWildcards Any> {
        val baseItems = if (baseWarranty.isValidToBeDisplayed) {
            dependencies.callback.listener.run {
                listOf(ServicingWarrantyItem(baseWarranty, this.contactInfo, this.extraInfo))
            }
        } else {
            emptyList()
        }
        // An extended warranty is listed only when its policy exists and has an end date, so a
        // missing policy also leaves it out.
        val extendedItems = if (extendedWarranty.policy?.endDate != null) {
            dependencies.callback.listener.run {
                listOf(ExtendedWarrantyItem(extendedWarranty, this.contactInfo, this.extraInfo))
            }
        } else {
            emptyList()
        }
        return baseItems + extendedItems
    }

}
