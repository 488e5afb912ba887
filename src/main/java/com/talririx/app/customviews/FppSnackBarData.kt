/*
 * Carries a snack bar's severity, text, optional action, duration, dismissal and placement
 * settings.
 */
package com.talririx.app.customviews

data class FppSnackBarData(
    val type: SnackBarType,
    val text: Any,
    val actionResId: Int = 0,
    val duration: Int = 0,
    val dismissible: Boolean = true,
    val aboveTabBar: Boolean = true
)
