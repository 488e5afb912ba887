/*
 * Holds the day counts for the waiting periods between rating prompts.
 */
package com.melbevan.ratingshelper.feature.model

data class RatingBreakIntervals(
        val shortBreakBetweenRatingsInDays: Int,
        val longBreakBetweenRatingsInDays: Int,
        val ignoredBreakBetweenRatingsInDays: Int,
        val firstLaunchBreakInDays: Int
)
