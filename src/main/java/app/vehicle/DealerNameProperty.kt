/*
 * Picks a dealer display name, falling back to a fixed dialog resource when no name is set.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.datamodels.PreferredDealer

object DealerNameProperty {

    fun get(preferredDealer: PreferredDealer): String? {
        return (preferredDealer.dealer?.address?.name) ?: DialogIntResources.osb_no_dlr_set_modal_title
    }
}
