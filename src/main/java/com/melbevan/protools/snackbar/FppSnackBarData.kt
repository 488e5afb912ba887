/*
 * Holds the values for one snackbar; text is untyped Any, and the other options default.
 */
package com.melbevan.protools.snackbar

data class FppSnackBarData(
        val type: SnackBarType,
        val text: Any,
        val actionResId: Int = 0,
        val duration: Int = 0,
        val dismissible: Boolean = true,
        val aboveTabBar: Boolean = true
)
