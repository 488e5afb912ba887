/*
 * Builds one font family from four bundled faces and applies it to body1 only, so every other
 * Material text style keeps its default font and size.
 */
package com.melbevan.legal.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.melbevan.legal.R

/**
 * Compose picks a face by weight and style; the black italic face sets only its style, so it keeps
 * the default normal weight and serves italic normal text.
 */
private val fonts = FontFamily(
    Font(R.font.ford_antenna_regular, weight = FontWeight.Normal),
    Font(R.font.ford_antenna_black_italic, style = FontStyle.Italic),
    Font(R.font.ford_antenna_bold, weight = FontWeight.Bold),
    Font(R.font.ford_antenna_light, weight = FontWeight.Light)
)

/**
 * Only body1 is overridden, at 16 sp and normal weight.
 */
val Typography = Typography(
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )
)
