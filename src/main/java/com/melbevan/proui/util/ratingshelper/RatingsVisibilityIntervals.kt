/*
 * Builds a new RatingBreakIntervals on each call with fixed day counts: 60 and 120 for the short
 * and long breaks, 20 for the ignored and first-launch breaks.
 */
package com.melbevan.proui.util.ratingshelper

import com.melbevan.ratingshelper.feature.model.RatingBreakIntervals

object RatingsVisibilityIntervals {

    fun getDefault(): RatingBreakIntervals =
            RatingBreakIntervals(
                    shortBreakBetweenRatingsInDays = 60,
                    longBreakBetweenRatingsInDays = 120,
                    ignoredBreakBetweenRatingsInDays = 20,
                    firstLaunchBreakInDays = 20
            )

}
