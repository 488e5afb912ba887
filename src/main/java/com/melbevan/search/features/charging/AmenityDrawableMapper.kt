/*
 * Maps amenity ids to drawable resources for the charging amenity list. Ids 1 to 3 and 6 to 9 each
 * get their own icon, while 4, 5 and any other id share the EV-parking icon.
 */
package com.melbevan.search.features.charging

import apiservices.find.models.charging.Amenity
import com.melbevan.search.R

object AmenityDrawableMapper {
    /**
     * Delegates on the amenity's id, so both overloads always agree.
     */
    fun getDrawable(amenity: Amenity): Int {
        return getDrawable(amenity.id)
    }

    fun getDrawable(amenityId: Int): Int {
        // Branch order does not matter because each id matches exactly one case: 8 gives the
        // shopping icon and 12 falls to else.
        return when (amenityId) {
            1 -> {
                R.drawable.fpp_ic_amenities_lodging
            }
            2 -> {
                R.drawable.fpp_ic_amenities_dining
            }
            3 -> {
                R.drawable.fpp_ic_amenities_toilets
            }
            4 -> {
                R.drawable.fpp_ic_amenities_ev_parking
            }
            8 -> {
                R.drawable.fpp_ic_amenities_shopping
            }
            6 -> {
                R.drawable.fpp_ic_amenities_park
            }
            7 -> {
                R.drawable.fpp_ic_amenities_wi_fi_hotspot
            }
            9 -> {
                R.drawable.fpp_ic_amenities_grocery
            }
            5 -> {
                R.drawable.fpp_ic_amenities_ev_parking
            }
            else -> {
                R.drawable.fpp_ic_amenities_ev_parking
            }
        }
    }
}
