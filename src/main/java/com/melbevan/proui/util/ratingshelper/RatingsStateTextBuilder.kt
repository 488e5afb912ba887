/*
 * Defines three fixed RatingStateText singletons for a rating prompt: an initial one with
 * positive, negative and neutral labels, and feedback and confirmation ones with only positive and
 * negative labels.
 */
package com.melbevan.proui.util.ratingshelper

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.ratingshelper.feature.model.RatingStateText

class RatingsStateTextBuilder {

    /**
     * Each object resolves its strings once, on first access, and keeps them, so its text does not
     * follow later resource changes.
     */
    object InitialTextContents : RatingStateText(
            headerText = ResourceProvider.getString(com.melbevan.proui_content.R.string.rating_helper_enjoy),
            positiveButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.yes_uc),
            negativeButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.not_really_uc),
            neutralButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.remind_uc)
    )

    /**
     * neutralButtonText is left unset here, so it takes whatever default RatingStateText supplies.
     */
    object FeedbackTextContents : RatingStateText(
            headerText = ResourceProvider.getString(com.melbevan.proui_content.R.string.rating_helper_feedback),
            positiveButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.sure_uc),
            negativeButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.no_thanks_uc)
    )

    /**
     * Uses the same button labels as FeedbackTextContents; only the header text differs.
     */
    object RatingConfirmationTextContents : RatingStateText(
            headerText = ResourceProvider.getString(com.melbevan.proui_content.R.string.rating_helper_rate_android),
            positiveButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.sure_uc),
            negativeButtonText = ResourceProvider.getString(com.melbevan.proui_content.R.string.no_thanks_uc)
    )

}
