package app.vehicle

import com.melbevan.datamodels.PreferredDealer

object DealerNameProperty {

    fun get(preferredDealer: PreferredDealer): String? {
        return (preferredDealer.dealer?.address?.name) ?: StringResources8.osb_no_dlr_set_modal_title
    }
}
