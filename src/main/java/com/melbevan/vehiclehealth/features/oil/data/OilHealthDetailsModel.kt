/*
 * Describes oil health detail data in three variants. Level carries only a percentage. Prognostics
 * adds a prognostic, distance to empty and an estimated service date. Empty supplies a fixed
 * empty-state details fragment. OilHealthLevel derives the colour, the display text and the
 * description from OilLifeStatus.from(percentage).
 */
package com.melbevan.vehiclehealth.features.oil.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.melbevan.datamodels.OilLifePrognostics.Prognostic
import com.melbevan.vehiclehealth.features.oil.empty.EmptyOilDetailsFragment

interface OilHealthDetailsModel {
    val percentage: Int
    val detailsFragment: Fragment

    /**
     * Level adds no members, so it takes the OilHealthLevel defaults for colour, text and
     * description from its single percentage.
     */
    interface Level : OilHealthDetailsModel,
        OilHealthLevel

    interface Prognostics : OilHealthDetailsModel,
        DistanceToEmpty,
        OilHealthLevel,
        EstimatedService {

        val prognostic: Prognostic

        // Implementations supply their own description instead of the percentage-based one
        @get:StringRes
        override val description: Int
    }

    interface Empty : OilHealthDetailsModel {
        /**
         * build() is called again on every read rather than cached.
         */
        override val detailsFragment: Fragment
            get() = EmptyOilDetailsFragment.build()
    }

    interface OilHealthLevel {
        val percentage: Int

        @get:ColorRes
        val oilHealthColor: Int
            get() = OilLifeStatus.from(percentage).progressColour

        val formattedPercentage: String
            get() = when (OilLifeStatus.from(percentage)) {
                // When the status is UNAVAILABLE the text is "--"; otherwise a percentage of 42 is
                // shown as "42%".
                OilLifeStatus.UNAVAILABLE -> "--"
                else -> "$percentage%"
            }

        @get:StringRes
        val description: Int
            get() = OilLifeStatus.from(percentage).statusText
    }

    interface DistanceToEmpty {
        @get:StringRes
        val distanceToEmptyLabel: Int
        val distanceToEmpty: String
    }

    interface EstimatedService {
        val estimatedServiceDate: String
    }
}
