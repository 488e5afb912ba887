/*
 * The app's colour constants; the public ones feed the dark palette in Theme.kt, while the private
 * ones can be read only inside this file.
 */
package com.melbevan.legal.theme

import androidx.compose.ui.graphics.Color

/**
 * Each literal is 0xAARRGGBB, so the leading FF makes every colour fully opaque.
 */
val FppProBlue = Color(0xFF00C8FF)
val DarkPrimaryBlue = Color(0xFF002F6C)
val FppAlertRed = Color(0xFFFF0000)

val ProBlack = Color(0xFF141419)
val Surface = Color(0xFF28282D)

private val AbstractBlack = Color(0xFF6200EE)
private val AbstractWhite = Color(0xFF3700B3)

private val AwesomeCyan = Color(0xFF03DAC5)
private val SocialYellow = Color(0xFFB2FAB4)


private val SocialColor = Color(0xFF81C784)
private val MediaFish = Color(0xFF519657)
private val MultimediaBlue = Color(0xFFFFC4FF)
private val TripPlannerPink = Color(0xFFBB86FC)
private val FordCyan = Color(0xFF9C64A6)
private val FordCyanHighlighted = Color(0xFFFFC144)
