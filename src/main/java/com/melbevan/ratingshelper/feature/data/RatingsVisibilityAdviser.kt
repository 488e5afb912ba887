package com.melbevan.ratingshelper.feature.data

import android.content.Context
import android.content.SharedPreferences

import com.melbevan.ratingshelper.feature.model.RatingBreakIntervals

import java.util.concurrent.TimeUnit

/**
 * @constructor creates an instance that gives advice about whether ratings feature
 * should be hidden or shown based on when it last showed and appropriate showing
 * intervals. These limits are defined in the `RatingBreakIntervals` data object.
 *
 * @param context Context used for shared preferences
 * @param ratingBreakIntervals RatingBreakIntervals
 */
class RatingsVisibilityAdviser @JvmOverloads constructor(
    internal val ratingBreakIntervals: RatingBreakIntervals = RatingBreakIntervals(60, 120, 20, 20),
    sharedPreferencesFlowName: String,
    context: Context
) {
    /**
     * Per-flow store: the rating, ignored and first-launch timers and the first-use flag live
     * here, so each flow name keeps its own schedule.
     */
    private val sharedPrefs: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesFlowName, Context.MODE_PRIVATE)

    /**
     * Store shared by every flow. It holds the hide-forever flag and the feedback timer, so one
     * flow can suppress the prompt in all others.
     */
    private val globalSharedPrefs: SharedPreferences =
        context.getSharedPreferences("GLOBAL_RATINGS_SHARED_PREFERENCES_KEY", Context.MODE_PRIVATE)

    /**
     * Returns true if ratings feature should be shown,
     * excluding the use case of this being the first time
     * a user has accessed it.
     *
     * @return should rating feature be shown
     */
    fun shouldShowRatingsHelperMinusFirstTimeUsers(): Boolean {
        // Every gate must pass. Unset timers read as timestamp 0 and limit 0, so elapsed time is
        // at least the limit and a fresh install passes all timer gates. Here the prompt is still
        // refused until updateFirstTimeUse(false) has been stored.
        return !hideForeverGlobalAdvisory() &&
                shouldShowBasedOnLastRatingTime() &&
                shouldShowBasedOnLastIgnoredTime() &&
                !isFirstTimeUse() &&
                shouldShowBasedOnFirstTimeLaunch() &&
                shouldShowBasedOnLastFeedback()
    }

    /**
     * Returns true if ratings feature should be shown.
     *
     * @return should rating feature be shown
     */
    fun shouldShowRatingsHelper(): Boolean {
        // Same gates minus the first-use and first-launch checks, so a user who has never seen the
        // prompt can be shown it at once.
        return !hideForeverGlobalAdvisory() &&
                shouldShowBasedOnLastRatingTime() &&
                shouldShowBasedOnLastIgnoredTime() &&
                shouldShowBasedOnLastFeedback()
    }

    /**
     * Returns true if the first time access is being requested
     * for the first user to confirm they would like to leave feedback,
     * as opposed to being routed directly to a playstore in-app review.
     *
     * @return is it first time that user access ratings helper
     */
    fun isFirstTimeUse(): Boolean {
        // Defaults to true when nothing has been stored, so a new install or a new flow name
        // counts as first use.
        return sharedPrefs.getBoolean("FIRST_TIME_USE_RATINGS_KEY", true)
    }

    /**
     * Sets timer limit if ratings helper was ignored.
     */
    fun startIgnoredTimerLimit() {
        // With the default of 20 days the limit is 20 * 86,400,000 = 1,728,000,000 ms.
        val daysInMillis = daysToMillis(ratingBreakIntervals.ignoredBreakBetweenRatingsInDays)
        // Uses its own key pair, so ignoring the prompt never resets the rating timer.
        startTimer("LAST_IGNORED_TIMESTAMP_KEY", "LAST_IGNORED_TIME_LIMIT_KEY", daysInMillis, sharedPrefs)
    }

    /**
     * Sets timer limit if ratings feature is first launched.
     */
    fun startFirstTimerLimit() {
        // Measured from now, not from the real first launch, so calling this again restarts the
        // wait.
        val daysInMillis = daysToMillis(ratingBreakIntervals.firstLaunchBreakInDays)
        startTimer("FIRST_TIMESTAMP_KEY", "FIRST_TIME_LIMIT_KEY", daysInMillis, sharedPrefs)
    }

    /**
     * Sets whether it is the first time requesting user feedback
     * directly to a playstore or inappreview.
     *
     * @param isFirst Boolean
     */
    fun updateFirstTimeUse(isFirst: Boolean) {
        sharedPrefs.edit().putBoolean("FIRST_TIME_USE_RATINGS_KEY", isFirst).apply()
    }

    /**
     * Resets a timer to limit display of ratings feature.
     */
    internal fun startLongTimerLimitGlobal() {
        // Writes the rating key names into the global store, where lastFeedbackTimestamp and
        // lastFeedbackTimeLimit read them back. This blocks the prompt in every flow for the long
        // break.
        startLongTimerLimit(globalSharedPrefs)
    }

    /**
     * Resets a timer to limit display of ratings feature.
     */
    internal fun startLongTimerLimit(sharedPreferences: SharedPreferences) {
        val daysInMillis = daysToMillis(ratingBreakIntervals.longBreakBetweenRatingsInDays)
        // Shares its keys with startShortTimerLimit. Whichever call runs last on the same store
        // replaces the earlier timestamp and limit.
        startTimer("LAST_RATING_TIMESTAMP_KEY", "ELAPSED_TIME_LIMIT_KEY", daysInMillis, sharedPreferences)
    }

    /**
     * Resets a timer to limit display of ratings feature.
     */
    internal fun startShortTimerLimit() {
        val daysInMillis = daysToMillis(ratingBreakIntervals.shortBreakBetweenRatingsInDays)
        // Writes to the per-flow store only, so other flows are unaffected. With the default of 60
        // days the limit is 5,184,000,000 ms.
        startTimer("LAST_RATING_TIMESTAMP_KEY", "ELAPSED_TIME_LIMIT_KEY", daysInMillis, sharedPrefs)
    }

    /**
     * Sets forever flag to hide/show ratings feature.
     */
    internal fun updateHideForever(shouldHide : Boolean) {
        // Read by both show checks through hideForeverGlobalAdvisory. When set to true, no flow
        // shows the prompt again until it is set back to false.
        globalSharedPrefs.edit().putBoolean("HIDE_RATINGS_FOREVER_KEY", shouldHide).apply()
    }

    /**
     * Returns if ratings feature should be permanently hidden.
     */
    private fun hideForeverGlobalAdvisory(): Boolean =
        globalSharedPrefs.getBoolean("HIDE_RATINGS_FOREVER_KEY", false)

    /**
     * Last time the ratings feature was displayed.
     */
    private fun lastFeedbackTimestamp(): Long =
            globalSharedPrefs.getLong("LAST_RATING_TIMESTAMP_KEY", 0L)

    /**
     * Timer limit for when ratings feature can next be displayed.
     */
    private fun lastFeedbackTimeLimit(): Long =
            globalSharedPrefs.getLong("ELAPSED_TIME_LIMIT_KEY", 0L)

    /**
     * Last time the ratings feature was displayed.
     */
    private fun lastRatingTimestamp(): Long =
            sharedPrefs.getLong("LAST_RATING_TIMESTAMP_KEY", 0L)

    /**
     * Timer limit for when ratings feature can next be displayed.
     */
    private fun lastRatingTimeLimit(): Long =
        sharedPrefs.getLong("ELAPSED_TIME_LIMIT_KEY", 0L)

    /**
     * Last time the ratings feature was ignored.
     */
    private fun lastIgnoredTimestamp(): Long =
        sharedPrefs.getLong("LAST_IGNORED_TIMESTAMP_KEY", 0L)

    /**
     * Timer limit for when ratings feature can next be displayed.
     */
    private fun lastIgnoredTimeLimit(): Long =
        sharedPrefs.getLong("LAST_IGNORED_TIME_LIMIT_KEY", 0L)

    /**
     * Last time ratings feature was first launched.
     */
    private fun firstLaunchedTimestamp(): Long =
        sharedPrefs.getLong("FIRST_TIMESTAMP_KEY", 0L)

    /**
     * Timer limit for when ratings feature can next be displayed.
     */
    private fun firstLaunchedTimeLimit(): Long =
        sharedPrefs.getLong("FIRST_TIME_LIMIT_KEY", 0L)

    /**
     * Is it time to show the ratings feature.
     */
    private fun shouldShowBasedOnLastRatingTime() =
        timeElapsedSinceLastShow() >= lastRatingTimeLimit()

    /**
     * Is it time to show the ratings feature again.
     */
    private fun shouldShowBasedOnLastFeedback() =
            timeElapsedSinceLastFeedbackShow() >= lastFeedbackTimeLimit()

    /**
     * Is it time to show the ratings feature again
     * after the dialog has been ignored.
     */
    private fun shouldShowBasedOnLastIgnoredTime() =
        timeElapsedSinceLastIgnoredShow() >= lastIgnoredTimeLimit()

    /**
     * Is it time to show the ratings feature again
     * after the first use.
     */
    private fun shouldShowBasedOnFirstTimeLaunch() =
        timeElapsedSinceFirstLaunch() >= firstLaunchedTimeLimit()

    /**
     * Returns the elapsed time since the ratings feature
     * has been first launched.
     */
    private fun timeElapsedSinceFirstLaunch(): Long =
        System.currentTimeMillis() - firstLaunchedTimestamp()

    /**
     * Returns the elapsed time since the ratings feature
     * has been displayed for rating.
     */
    private fun timeElapsedSinceLastShow(): Long =
        System.currentTimeMillis() - lastRatingTimestamp()

    /**
     * Returns the elapsed time since the ratings feature
     * has prompted for feedback.
     */
    private fun timeElapsedSinceLastFeedbackShow(): Long =
            System.currentTimeMillis() - lastFeedbackTimestamp()

    /**
     * Returns the elapsed time since the ratings feature prompt
     * was ignored.
     */
    private fun timeElapsedSinceLastIgnoredShow(): Long =
        System.currentTimeMillis() - lastIgnoredTimestamp()

    /**
     * Utility method to reset timer.
     */
    private fun startTimer(
        timestampKey: String,
        timeLimitKey: String,
        limit: Long,
        sharedPreferences: SharedPreferences
    ) {
        // Two separate edits are applied. A reader between them can see the new timestamp with the
        // old limit. Both values only take effect together once the second apply lands.
        updateTimestamp(timestampKey, sharedPreferences)
        setTimeLimit(timeLimitKey, limit, sharedPreferences)
    }

    /**
     * Utility method to set specific timeout value.
     */
    private fun setTimeLimit(key: String, limit: Long, sharedPreferences: SharedPreferences) {
        sharedPreferences.edit().putLong(key, limit).apply()
    }

    /**
     * Utility method to set specific timestamp to be now.
     */
    private fun updateTimestamp(key: String, sharedPreferences: SharedPreferences) {
        // Uses wall-clock time. If the device clock is set back, elapsed time can come out
        // negative and keep the prompt hidden longer.
        sharedPreferences.edit().putLong(key, System.currentTimeMillis()).apply()
    }

}

/**
 * Utility method which returns days in millis.
 */
fun daysToMillis(days: Int) = TimeUnit.DAYS.toMillis(days.toLong())
