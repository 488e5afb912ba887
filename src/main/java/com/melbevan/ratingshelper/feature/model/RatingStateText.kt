/*
 * Header and button labels; the neutral label defaults to empty, which hides that button.
 */
package com.melbevan.ratingshelper.feature.model

open class RatingStateText @JvmOverloads constructor(
    val headerText: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val neutralButtonText: String = ""
)
